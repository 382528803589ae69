/*
 * Gives a project typed access to its reporting extension by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project

val Project.`reporting`: org.gradle.api.reporting.ReportingExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension


/**
 * Runs the block against the registered reporting extension through the extension container.
 */
fun Project.`reporting`(configure: org.gradle.api.reporting.ReportingExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
