/*
 * Gives the "metadataApi" configuration the same Kotlin DSL shortcuts: dependency, constraint and
 * artifact overloads that fill in that name and forward to Gradle's handlers or to the Kotlin DSL
 * runtime helpers. No state is shared between the functions.
 */
package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`metadataApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("metadataApi", dependencyNotation)

/**
 * The string notation becomes an ExternalModuleDependency that addDependencyTo configures with the
 * given action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`metadataApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this,
        "metadataApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Coordinates are passed on separately rather than joined into one string; unset optional parts
 * reach addExternalModuleDependencyTo as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`metadataApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The generic type T lets the caller get back its own ModuleDependency subtype, configured in
 * place, without a cast.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`metadataApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("metadataApi", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`metadataApi`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("metadataApi", constraintNotation)

/**
 * The constraint block is applied by the handler's add to the constraint it creates.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`metadataApi`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("metadataApi", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`metadataApi`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("metadataApi", artifactNotation)
}

/**
 * The artifact returned by add has already been configured by configureAction.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`metadataApi`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    return add("metadataApi", artifactNotation, configureAction)
}
