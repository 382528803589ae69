/*
 * Lets build scripts add dependencies, constraints and publish artifacts to the
 * 'commonTestImplementationDependenciesMetadata' configuration through extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function passes that
 * name as a string literal, either to the receiver's own add or to the addDependencyTo and
 * addExternalModuleDependencyTo helpers, and none keeps state. The overloads differ only in how
 * the caller describes the item.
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
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * The notation goes straight to DependencyHandler.add, and its nullable result is returned
 * unchanged.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * The notation and the Action go to addDependencyTo together with this handler, and the
 * ExternalModuleDependency it returns is passed back.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Only group and name are required. Calling with group "g" and name "n" forwards version,
 * configuration, classifier, ext and the Action to addExternalModuleDependencyTo, all as null.
 */
fun DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * T lets the caller get back the same ModuleDependency subtype it passed in, not a plain
 * Dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so its changes are already present when the configuration
    // receives the dependency.
    dependencyConfiguration(dependency)
    add("commonTestImplementationDependenciesMetadata", dependency)
    // The result of add is discarded, and the caller's own instance is returned.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Forwards to DependencyConstraintHandler.add and returns its nullable result as is.
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * The block is not run here; it is handed to the handler's three-argument add.
 */
fun DependencyConstraintHandler.`commonTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestImplementationDependenciesMetadata' configuration.
 */
public
/**
 * Unlike the ModuleDependency overload, this one does not call the lambda itself but passes it to
 * ArtifactHandler.add.
 */
fun ArtifactHandler.`commonTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonTestImplementationDependenciesMetadata", artifactNotation, configureAction)
