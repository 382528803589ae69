@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Retrieves the [devNpm][org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension] extension.
 */
val DependencyHandler.`devNpm`: DevNpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("devNpm") as DevNpmDependencyExtension

/**
 * Configures the [devNpm][org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension] extension.
 */
fun DependencyHandler.`devNpm`(configure: DevNpmDependencyExtension.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("devNpm", configure)
