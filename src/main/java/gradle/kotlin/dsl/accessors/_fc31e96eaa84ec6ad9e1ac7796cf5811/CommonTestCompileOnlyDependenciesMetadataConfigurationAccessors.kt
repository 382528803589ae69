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
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * The result is nullable because the value of DependencyHandler.add is returned as is, so callers
 * must handle null.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * A call with a String notation and a typed Action resolves here rather than to the Any form, so
 * the result is a non-null ExternalModuleDependency.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "commonTestCompileOnlyDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * Only group and name are required. A call such as (group = "org.example", name = "lib", version =
 * "1.0") passes configuration, classifier, ext and the action on as null.
 */
fun DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "commonTestCompileOnlyDependenciesMetadata",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * T is the caller's own ModuleDependency subtype, so the block sees that subtype's members and the
 * caller gets it back without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered already configured. The instance
    // passed in is then returned, keeping its concrete type T.
    dependencyConfiguration(dependency)
    add("commonTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
/**
 * The block is forwarded to add with the notation, so it configures the constraint that add
 * creates.
 */
fun DependencyConstraintHandler.`commonTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add].
 */
public
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'commonTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add].
 */
public
/**
 * The configure block goes to ArtifactHandler.add, which applies it to the artifact it returns.
 */
fun ArtifactHandler.`commonTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
