@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinCompilerPluginClasspathMetadataMain", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this,
    "kotlinCompilerPluginClasspathMetadataMain", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathMetadataMain", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("kotlinCompilerPluginClasspathMetadataMain", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinCompilerPluginClasspathMetadataMain", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathMetadataMain' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathMetadataMain`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerPluginClasspathMetadataMain", artifactNotation, configureAction)
