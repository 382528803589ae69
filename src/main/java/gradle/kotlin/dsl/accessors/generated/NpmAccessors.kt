/*
 * Adds an "npm" property and configuring block to DependencyHandler, reaching
 * NpmDependencyExtension by name through the ExtensionAware cast.
 */
package gradle.kotlin.dsl.accessors.generated

import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Throws if the handler is not ExtensionAware or "npm" is absent or mistyped.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: NpmDependencyExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

/**
 * The block configures the registered extension rather than a new one.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: NpmDependencyExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("npm", configure)
