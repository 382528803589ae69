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
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: Any): Dependency? =
    add("metadataApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataApiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "metadataApiElements",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`metadataApiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "metadataApiElements",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'metadataApiElements' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
fun <T : ModuleDependency> DependencyHandler.`metadataApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is handed to the handler, so whatever
    // add records already sees the configured state. If the block throws, add is never reached and
    // nothing lands in 'metadataApiElements'. The type parameter lets the block use members of the
    // concrete subtype, not only those of ModuleDependency.
    dependencyConfiguration(dependency)
    // The configuration name must stay identical to the literal used by every other function in
    // this file, or this overload would target a different configuration from its siblings. The
    // handler's return value is discarded on purpose, since the caller already holds the instance.
    add("metadataApiElements", dependency)
    // Returning the argument instead of add's result keeps the caller's static type T and avoids
    // the nullable Dependency? that the untyped overload exposes.
    return dependency
}

/**
 * Adds a dependency constraint to the 'metadataApiElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("metadataApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'metadataApiElements' configuration and configures it.
 * @param constraintNotation constraint the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`metadataApiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'metadataApiElements' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any): PublishArtifact =
    add("metadataApiElements", artifactNotation)

/**
 * Adds an artifact to the 'metadataApiElements' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`metadataApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataApiElements", artifactNotation, configureAction)
