/*
 * Registers dependencies, dependency constraints and publish artifacts under the fixed
 * configuration name "kotlinNativeCompilerPluginClasspath" through Kotlin DSL extension functions
 * on Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload
 * passes its arguments with that name either to the receiver's own add method or to a Kotlin DSL
 * runtime helper. The functions keep no state, so calls may come in any order.
 */
package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is declared nullable, so a null result from the handler's add is passed back to the
 * caller as it is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinNativeCompilerPluginClasspath", dependencyNotation)

/**
 * The string notation and the configuring action go to addDependencyTo, which returns the
 * dependency as an ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeCompilerPluginClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this,
        "kotlinNativeCompilerPluginClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Only group and name are required. For example, ("g", "n", "1.0") passes configuration,
 * classifier, ext and the action to the helper as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeCompilerPluginClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinNativeCompilerPluginClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so its changes are already on the dependency when it is
    // registered; the same instance of type T is then returned.
    dependencyConfiguration(dependency)
    add("kotlinNativeCompilerPluginClasspath", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation)

/**
 * The block is handed to add, which applies it to the constraint it creates from the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("kotlinNativeCompilerPluginClasspath", artifactNotation)
}

/**
 * The configure block acts on the ConfigurablePublishArtifact built from the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    return add("kotlinNativeCompilerPluginClasspath", artifactNotation, configureAction)
}
