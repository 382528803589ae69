/*
 * Reads or configures the extra-properties extension named ext on a container of Kotlin source
 * sets, through the container's extensions.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
public
inline
/**
 * The casts throw if the container is not ExtensionAware or ext has another type.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
public
fun NamedDomainObjectContainer<KotlinSourceSet>.`ext`(
    configure: ExtraPropertiesExtension.() -> Unit
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
