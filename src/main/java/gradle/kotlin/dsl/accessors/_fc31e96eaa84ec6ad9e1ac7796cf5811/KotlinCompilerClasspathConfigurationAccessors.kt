@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.Dependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.kotlinCompilerClasspath(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.kotlinCompilerClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.kotlinCompilerClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.kotlinCompilerClasspath(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("kotlinCompilerClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.DependencyConstraint]
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.kotlinCompilerClasspath(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.kotlinCompilerClasspath(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.kotlinCompilerClasspath(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.kotlinCompilerClasspath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation, configureAction)
