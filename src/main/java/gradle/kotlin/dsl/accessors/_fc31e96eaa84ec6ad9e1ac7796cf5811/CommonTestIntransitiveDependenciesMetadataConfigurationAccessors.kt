/*
 * Gives build scripts typed shortcuts for adding dependencies, constraints and publish artifacts
 * to the 'commonTestIntransitiveDependenciesMetadata' configuration. Each extension on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler delegates to the receiver's
 * add or to a runtime helper, always with that configuration name as a literal. None of them holds
 * state, and they can be called in any order.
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
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * Whatever DependencyHandler.add yields for the notation is returned, and that result may be null.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The work is left to addDependencyTo, which receives this handler, the configuration name, the
 * string notation and the Action.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The coordinates are given separately. Unset optional parameters, such as a missing version,
 * reach addExternalModuleDependencyTo as null, and so does an omitted Action.
 */
fun DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The dependency object is built by the caller, and this overload only configures and registers
 * it.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration comes first, so the dependency is complete before add hands it to the
    // configuration.
    dependencyConfiguration(dependency)
    add("commonTestIntransitiveDependenciesMetadata", dependency)
    // The caller's instance is returned typed as T, and add's own return value is not used.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * Passes the constraint notation to DependencyConstraintHandler.add and returns its nullable
 * result.
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The block is forwarded unchanged with the notation instead of being invoked here.
 */
fun DependencyConstraintHandler.`commonTestIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The configureAction is passed to ArtifactHandler.add rather than called here, and that call's
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`commonTestIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
