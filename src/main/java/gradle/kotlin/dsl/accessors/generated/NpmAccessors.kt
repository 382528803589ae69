package gradle.kotlin.dsl.accessors.generated

import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`getNpm`(): NpmDependencyExtension = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: NpmDependencyExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("npm", configure)
