/*
 * Provides the same set of handler extensions as the compile-only accessors, but bound to the
 * configuration named "metadataDefault". Each overload forwards the caller's input plus that fixed
 * name to the handler's add or to a runtime helper, so naming and parsing live outside this code.
 * The functions share no state and need no calling order.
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

fun DependencyHandler.`metadataDefault`(dependencyNotation: Any): Dependency? =
    add("metadataDefault", dependencyNotation)

/**
 * A string notation is combined with an Action for the resulting external module dependency; both
 * go to the helper along with the name.
 */
fun DependencyHandler.`metadataDefault`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "metadataDefault", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`metadataDefault`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "metadataDefault", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters: the lambda configures the dependency first and registration follows. Returning
 * the argument itself lets chained calls see the configured instance.
 */
fun <T : ModuleDependency> DependencyHandler.`metadataDefault`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("metadataDefault", dependency)
    return dependency
}

fun DependencyConstraintHandler.`metadataDefault`(constraintNotation: Any): DependencyConstraint? =
    add("metadataDefault", constraintNotation)

fun DependencyConstraintHandler.`metadataDefault`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("metadataDefault", constraintNotation, block)

fun ArtifactHandler.`metadataDefault`(artifactNotation: Any): PublishArtifact =
    add("metadataDefault", artifactNotation)

/**
 * The configureAction is forwarded, not invoked here, so it applies to whatever artifact the
 * handler builds from the notation.
 */
fun ArtifactHandler.`metadataDefault`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("metadataDefault", artifactNotation, configureAction)
