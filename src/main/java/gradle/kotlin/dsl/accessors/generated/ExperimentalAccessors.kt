/*
 * Adds an "experimental" property and configuring block to KotlinMultiplatformExtension, reaching
 * the extension registered under that name through the ExtensionAware cast.
 */
package gradle.kotlin.dsl.accessors.generated

/**
 * getByName throws if nothing is registered as "experimental"; the final cast throws if it has
 * another type.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`experimental`: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension

/**
 * Runs the block against the same registered extension instead of creating one.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`experimental`(configure: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("experimental", configure)
