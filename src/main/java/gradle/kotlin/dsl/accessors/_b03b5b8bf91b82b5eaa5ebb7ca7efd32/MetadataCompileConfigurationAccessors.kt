@file:Generated

package gradle.kotlin.dsl.accessors._b03b5b8bf91b82b5eaa5ebb7ca7efd32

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'metadataCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`metadataCompile`(dependencyNotation: Any): Dependency? =
    add("metadataCompile", dependencyNotation)

/**
 * Adds a dependency to the 'metadataCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The notation must be a String, since the action configures an ExternalModuleDependency;
 * notations of any other type belong to the Any overload. The returned dependency is non-null.
 */
fun DependencyHandler.`metadataCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompile' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Optional parts default to null and are then left out, e.g. ("g", "n", "1.0") sets a version but
 * no classifier or extension. Name later arguments, as their order is version, configuration,
 * classifier, ext.
 */
fun DependencyHandler.`metadataCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataCompile' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public inline
/**
 * Inline and generic, so the block sees the dependency as T and the same T is returned without a
 * cast.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("metadataCompile", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'metadataCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
public
/**
 * The configuration is chosen by the string literal alone, so it and the function name must be
 * kept in step by hand. The returned constraint may be null.
 */
fun DependencyConstraintHandler.`metadataCompile`(constraintNotation: Any): DependencyConstraint? =
    add("metadataCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`metadataCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataCompile' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 */
public
/**
 * The returned artifact is non-null, unlike the dependency overload taking Any.
 */
fun ArtifactHandler.`metadataCompile`(artifactNotation: Any): PublishArtifact =
    add("metadataCompile", artifactNotation)

/**
 * Adds an artifact to the 'metadataCompile' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to run against the created artifact
 * @return the added artifact
 */
public
fun ArtifactHandler.`metadataCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataCompile", artifactNotation, configureAction)
