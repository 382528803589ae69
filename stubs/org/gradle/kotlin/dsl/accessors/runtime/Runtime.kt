// Stands in for Gradle's Kotlin DSL runtime (org.gradle.kotlin.dsl.accessors.runtime), which no registry reached
// here serves: only the members the accessors call, doing their work on Gradle's own objects.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention

/**
 * Creates the dependency given by [dependencyNotation], runs [action] on it and adds it to [configuration].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencyHandler: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): T =
    (dependencyHandler.create(dependencyNotation) as T).also {
        action.execute(it)
        dependencyHandler.add(configuration, it)
    }

/**
 * Adds to [targetConfiguration] the module given by its parts; Gradle leaves out the parts that are null.
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    )
    return addDependencyTo(dependencyHandler, targetConfiguration, notation, action ?: Action {})
}

/**
 * Gives the convention object registered under [name].
 */
fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: throw IllegalStateException("A convention named '$name' could not be found.")
