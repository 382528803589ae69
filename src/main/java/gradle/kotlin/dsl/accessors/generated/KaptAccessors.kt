/*
 * Gives a project typed access to its kapt extension by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project

/**
 * Throws if no kapt extension is registered or if it has another type.
 */
val Project.`kapt`: org.jetbrains.kotlin.gradle.plugin.KaptExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kapt") as org.jetbrains.kotlin.gradle.plugin.KaptExtension


fun Project.`kapt`(configure: org.jetbrains.kotlin.gradle.plugin.KaptExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kapt", configure)
