/*
 * Registers dependencies, constraints and publish artifacts under the configuration named
 * "commonMainCompileOnlyDependenciesMetadata". It does this through extension overloads on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. The overloads mirror the
 * commonMainCompileOnly set one for one, differing only in the configuration string. Each overload
 * forwards straight to the handler's add or to the Kotlin DSL runtime helpers and keeps nothing
 * between calls.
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
 * The notation is forwarded unchanged, and the nullable result from add is returned as is.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonMainCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Only a String notation is accepted here, because the helper needs one to build an
 * ExternalModuleDependency that the action can then configure.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependencyNotation: String,
                                                                         dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Each optional coordinate part left out stays null; a call with group, name and version passes
 * null for configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "commonMainCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("deprecation")
public fun <T : ModuleDependency> DependencyHandler.`commonMainCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first, so add receives the dependency with its settings
    // already in place.
    dependencyConfiguration(dependency)
    add("commonMainCompileOnlyDependenciesMetadata", dependency)
    // The caller gets back the same typed instance T, so it can keep using it without a cast.
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
        add("commonMainCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is passed to add together with the notation rather than being applied here, and the
 * possibly null constraint comes back from add.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`commonMainCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("commonMainCompileOnlyDependenciesMetadata", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
        add("commonMainCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Passes the notation and the configure block to add, which returns the resulting PublishArtifact
 * for this configuration.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`commonMainCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("commonMainCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
