/*
 * Exposes the "commonMainApi" configuration as a typed function on the dependency, constraint and
 * artifact handlers, so build scripts can call commonMainApi(...) instead of passing the
 * configuration name. Each overload forwards its notation, and any configuration block, to the
 * matching handler's add method or to a Kotlin DSL runtime helper, always with the fixed name
 * "commonMainApi". No state is kept between calls.
 */
package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Action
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
 * The result is nullable, so callers must not assume a Dependency object comes back.
 */
fun DependencyHandler.`commonMainApi`(dependencyNotation: Any): Dependency? =
    add("commonMainApi", dependencyNotation)

fun DependencyHandler.`commonMainApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonMainApi",
    dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required; version, configuration, classifier and ext default to null and
 * are passed through unchanged.
 */
fun DependencyHandler.`commonMainApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainApi", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`commonMainApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // apply runs the block on the dependency before it is added. The same instance is returned
    // rather than add's nullable result, which keeps the caller's type T.
    add("commonMainApi", dependency.apply(dependencyConfiguration))
    return dependency
}

fun DependencyConstraintHandler.`commonMainApi`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApi", constraintNotation)

fun DependencyConstraintHandler.`commonMainApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainApi", constraintNotation, block)

fun ArtifactHandler.`commonMainApi`(artifactNotation: Any): PublishArtifact =
    add("commonMainApi", artifactNotation)

fun ArtifactHandler.`commonMainApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApi", artifactNotation, configureAction)
