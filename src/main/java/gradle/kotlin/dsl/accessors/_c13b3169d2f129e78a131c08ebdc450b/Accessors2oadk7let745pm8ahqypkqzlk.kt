/*
 * Reads or configures the project's sourceSets extension, a SourceSetContainer looked up by name
 * in its extensions.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the [sourceSets][SourceSetContainer] extension.
 */
public
inline
/**
 * getByName fails if nothing is registered as sourceSets, and the cast fails on any other type.
 */
val Project.`sourceSets`: SourceSetContainer
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Configures the [sourceSets][SourceSetContainer] extension.
 */
public
fun Project.`sourceSets`(
    configure: SourceSetContainer.() -> Unit
): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
