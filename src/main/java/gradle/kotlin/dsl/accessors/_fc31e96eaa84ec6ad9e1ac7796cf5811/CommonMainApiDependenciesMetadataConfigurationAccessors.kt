/*
 * Mirrors the commonMainApi accessors for the "commonMainApiDependenciesMetadata" configuration.
 * Every overload on DependencyHandler, DependencyConstraintHandler and ArtifactHandler passes its
 * notation, and any configuration block, to the handler or runtime helper together with that fixed
 * configuration name. The functions hold no state, so calls are independent of one another and of
 * their order.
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

fun DependencyHandler.`commonMainApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainApiDependenciesMetadata", dependencyNotation)

/**
 * The Action configures the ExternalModuleDependency created from the string notation, and that
 * dependency is returned non-null.
 */
fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonMainApiDependenciesMetadata",
    dependencyNotation, dependencyConfiguration
)

fun DependencyHandler.`commonMainApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainApiDependenciesMetadata", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`commonMainApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block changes the dependency in place before add, so its settings are already applied
    // when the dependency is registered. The original instance is returned.
    add("commonMainApiDependenciesMetadata", dependency.apply(dependencyConfiguration))
    return dependency
}

fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation)

/**
 * The block receives the DependencyConstraint created from constraintNotation, so a caller can set
 * its properties within the same add call.
 */
fun DependencyConstraintHandler.`commonMainApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation)

/**
 * configureAction runs on the ConfigurablePublishArtifact built from artifactNotation, so
 * properties such as its name, type or classifier can be adjusted before the PublishArtifact is
 * returned.
 */
fun ArtifactHandler.`commonMainApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainApiDependenciesMetadata", artifactNotation, configureAction)
