/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "commonMainCompileOnly", as extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes that same string literal,
 * so renaming the configuration means changing each one. The functions keep no state and can be
 * called in any order.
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
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation the handler takes and returns what add returns, which the signature allows
 * to be null.
 */
public fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: Any): Dependency? =
    add("commonMainCompileOnly", dependencyNotation)

/**
 * The helper receives this handler, the configuration name, the string notation and the action,
 * and its result is typed as a non-null ExternalModuleDependency.
 */
public fun DependencyHandler.`commonMainCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "commonMainCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * For a call giving only group and name, version, configuration, classifier, ext and the action
 * all default to null and are passed on as null.
 */
public fun DependencyHandler.`commonMainCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
addExternalModuleDependencyTo(this, "commonMainCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("deprecation")
public fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured; swapping the
    // two calls would register it before the block had run.
    dependencyConfiguration(dependency)
    add("commonMainCompileOnly", dependency)
    // Returns the instance it was given, not whatever add returns.
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("commonMainCompileOnly", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonMainCompileOnly", constraintNotation, block)

/**
 * Unlike the dependency and constraint overloads, the artifact overloads declare a non-null
 * PublishArtifact result.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonMainCompileOnly", artifactNotation, configureAction)
