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
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("metadataRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`metadataRuntimeOnly`(
    dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "metadataRuntimeOnly",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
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
fun DependencyHandler.`metadataRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "metadataRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 *
 * Calls [configuration][dependencyConfiguration] with `dependency`.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure `dependency`.
 * @return The configured dependency.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`metadataRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("metadataRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("metadataRuntimeOnly", constraintNotation)

/**
 * Adds a dependency to the 'metadataRuntimeOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("metadataRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataRuntimeOnly' configuration.
 * @param artifactNotation the notation to create artifact(s) from.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("metadataRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'metadataRuntimeOnly' configuration.
 * @param artifactNotation the notation to create artifact(s) from
 * @param configureAction the action to apply to the artifact(s)
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("metadataRuntimeOnly", artifactNotation, configureAction)
