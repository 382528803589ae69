@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataImplementation`(dependencyNotation: Any): Dependency? =
    add("metadataImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`metadataImplementation`(
    dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "metadataImplementation",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`metadataImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 *
 * Calls [configuration][dependencyConfiguration] with `dependency`.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure `dependency`.
 * @return The configured dependency.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`metadataImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("metadataImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("metadataImplementation", constraintNotation)

/**
 * Adds a dependency to the 'metadataImplementation' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataImplementation' configuration.
 * @param artifactNotation the notation to create artifact(s) from.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataImplementation`(artifactNotation: Any): PublishArtifact =
    add("metadataImplementation", artifactNotation)

/**
 * Adds an artifact to the 'metadataImplementation' configuration.
 * @param artifactNotation the notation to create artifact(s) from
 * @param configureAction the action to apply to the artifact(s)
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataImplementation", artifactNotation, configureAction)
