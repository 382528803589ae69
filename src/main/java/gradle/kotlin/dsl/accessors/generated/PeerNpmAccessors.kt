/*
 * Adds a typed peerNpm property and a configure block to a dependency handler, and both go through
 * its extensions.
 */
package gradle.kotlin.dsl.accessors.generated

/**
 * The handler must be extension-aware, or the cast throws.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`peerNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("peerNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension


fun org.gradle.api.artifacts.dsl.DependencyHandler.`peerNpm`(configure: org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("peerNpm", configure)
