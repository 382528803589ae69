/*
 * Extension functions let a build script add dependencies, constraints and publish artifacts to
 * the configuration named commonTestRuntimeOnlyDependenciesMetadata by calling that name on the
 * matching handler. Each overload hard-codes the configuration name and leaves the rest to the
 * handler's own add method or to addDependencyTo and addExternalModuleDependencyTo. That way the
 * handler decides how a notation is read and what comes back. The overloads match those for
 * commonTestRuntimeOnly except for the configuration name.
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

fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("commonTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The Action goes to addDependencyTo together with this handler and the string notation, and the
 * result is typed as a non-null ExternalModuleDependency, unlike the nullable result of the
 * single-argument overload.
 */
fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = 
    addDependencyTo(this, "commonTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "commonTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Order matters: the block configures the dependency first and only then is it added, so the
 * configuration gets the finished dependency, and the caller gets back the same typed instance for
 * further use.
 */
fun <T : ModuleDependency> DependencyHandler.`commonTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("commonTestRuntimeOnlyDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`commonTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("commonTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is not run here; it goes to the constraint handler's add together with the notation.
 */
fun DependencyConstraintHandler.`commonTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("commonTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`commonTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("commonTestRuntimeOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`commonTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("commonTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
