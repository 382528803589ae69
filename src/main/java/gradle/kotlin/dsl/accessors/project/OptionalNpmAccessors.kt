package gradle.kotlin.dsl.accessors.project

/**
 * The `optionalNpm` extension.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = (this  as org.gradle.api.plugins.ExtensionAware).extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the `optionalNpm` extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension.() -> Unit) {
    (this  as org.gradle.api.plugins.ExtensionAware).extensions.configure("optionalNpm", configure)
}
