/*
 * Gives a project typed access to its ext extra properties extension.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project

val Project.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


/**
 * Configures the same extension by name without reading it first.
 */
fun Project.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
