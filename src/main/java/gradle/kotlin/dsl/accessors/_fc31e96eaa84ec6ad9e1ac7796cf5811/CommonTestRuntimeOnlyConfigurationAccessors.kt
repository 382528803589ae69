/*
 * Extension functions send dependencies, constraints and publish artifacts to the configuration
 * named by the string commonTestRuntimeOnly, so a build script can call that name on a
 * dependencies, constraints or artifacts block. Each overload fixes only the configuration name.
 * It passes its other arguments on to the receiver's own add method or to the helpers
 * addDependencyTo and addExternalModuleDependencyTo. No state is kept between calls, and each
 * result is whatever the handler or helper returns.
 */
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

fun DependencyHandler.`commonTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("commonTestRuntimeOnly", dependencyNotation)

fun DependencyHandler.`commonTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = 
    addDependencyTo(this, "commonTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates come as separate arguments, and any optional part left out is passed on as null; for
 * example commonTestRuntimeOnly("org.example", "lib", "1.0") leaves configuration, classifier and
 * ext null.
 */
fun DependencyHandler.`commonTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "commonTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so its changes are already in place when
 * the handler receives it; the same instance is then returned with its type T kept.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonTestRuntimeOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`commonTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("commonTestRuntimeOnly", artifactNotation)

fun ArtifactHandler.`commonTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestRuntimeOnly", artifactNotation, configureAction)
