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
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name is a plain string repeated in every function here. Renaming the
 * configuration means updating each literal, or additions go to a name that no longer matches. The
 * returned dependency may be null.
 */
fun DependencyHandler.`commonMainRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`commonMainRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonMainRuntimeOnly", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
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
public
/**
 * The four optional parts default to null and are passed through as null when omitted.
 */
fun DependencyHandler.`commonMainRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonMainRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'commonMainRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The block is applied before add, and the same instance is returned. This keeps T for the caller
 * instead of the nullable Dependency that the one-argument accessor yields.
 */
fun <T : ModuleDependency> DependencyHandler.`commonMainRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("commonMainRuntimeOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'commonMainRuntimeOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`commonMainRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'commonMainRuntimeOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint, and the result stays nullable like the one-argument form.
 */
fun DependencyConstraintHandler.`commonMainRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("commonMainRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'commonMainRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The PublishArtifact instance that was added to the configuration artifacts.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`commonMainRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'commonMainRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The PublishArtifact instance that was added to the configuration artifacts.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction works on a ConfigurablePublishArtifact, while the caller gets back the plain
 * PublishArtifact type.
 */
fun ArtifactHandler.`commonMainRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("commonMainRuntimeOnly", artifactNotation, configureAction)
