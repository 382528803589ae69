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
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "commonMainImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`commonMainImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "commonMainImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency>DependencyHandler.`commonMainImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration comes first: the block changes the given instance, and only then is it passed
    // to add, so the 'commonMainImplementationDependenciesMetadata' configuration receives it in
    // its configured state. An exception thrown by the block ends the call before add runs, so
    // this call adds nothing to the configuration.
    dependencyConfiguration(dependency)
    // The string names the target configuration and has to stay identical to the one used by the
    // other accessors in this file, or the overloads would add to different configurations.
    // Whatever add returns, a Dependency? in its signature, is not used.
    add("commonMainImplementationDependenciesMetadata", dependency)
    // Returning the argument, not the add result, keeps the static type T for the caller and
    // avoids a nullable return. The caller ends up holding the very object that was given to add,
    // so later changes to it apply to that same instance.
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`commonMainImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonMainImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to use to configure the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`commonMainImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainImplementationDependenciesMetadata", artifactNotation, configureAction)
