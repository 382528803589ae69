/*
 * Reads or configures the NpmDependencyExtension stored under optionalNpm on the dependency
 * handler; both paths go through the handler's extension container.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Retrieves the [optionalNpm][NpmDependencyExtension] extension.
 */
public
inline
/**
 * Throws if the handler is not ExtensionAware, the name is unregistered, or the extension has
 * another type.
 */
val DependencyHandler.`optionalNpm`: NpmDependencyExtension
    get() = (this as ExtensionAware).extensions.getByName("optionalNpm") as NpmDependencyExtension

/**
 * Configures the [optionalNpm][NpmDependencyExtension] extension.
 */
public
fun DependencyHandler.`optionalNpm`(
    configure: NpmDependencyExtension.() -> Unit
): Unit =
    (this as ExtensionAware).extensions.configure("optionalNpm", configure)
