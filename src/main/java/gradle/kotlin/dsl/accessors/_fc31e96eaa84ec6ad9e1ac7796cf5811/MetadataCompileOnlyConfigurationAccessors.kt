/*
 * Adds extension functions on Gradle's dependency, constraint and artifact handlers that let a
 * build script address the configuration named "metadataCompileOnly" as if it were a method. Every
 * overload passes that same name, together with the caller's notation or object, to the handler's
 * own add or to a runtime helper. The name string is the only link between these functions and the
 * configuration. No state is kept between calls.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation is passed through untouched, so any form the handler accepts works here; the result
 * stays nullable because the handler's add is.
 */
fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: Any): Dependency? =
    add("metadataCompileOnly", dependencyNotation)

fun DependencyHandler.`metadataCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. The optional coordinates default to null and reach the helper
 * as null.
 */
fun DependencyHandler.`metadataCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is fully set up when the configuration receives it.
 * The same object is returned, so the caller keeps its concrete type T.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("metadataCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation)

/**
 * The block is handed to the handler rather than run here, so the handler decides when it is
 * applied to the constraint.
 */
fun DependencyConstraintHandler.`metadataCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompileOnly", constraintNotation, block)

fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataCompileOnly", artifactNotation)

fun ArtifactHandler.`metadataCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompileOnly", artifactNotation, configureAction)
