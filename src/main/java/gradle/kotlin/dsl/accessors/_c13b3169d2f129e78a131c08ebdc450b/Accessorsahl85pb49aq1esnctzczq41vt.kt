/*
 * Exposes the untyped extension named targets on the multiplatform extension, both as a property
 * and as a configure block.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * Casting to ExtensionAware throws if the receiver does not implement it.
 */
@Suppress("unchecked_cast")
public inline val KotlinMultiplatformExtension.`targets`: Any
    get() = (this as ExtensionAware).extensions.getByName("targets")

/**
 * The block runs against whatever object is registered under that name.
 */
public fun KotlinMultiplatformExtension.`targets`(configure: Any.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("targets", configure)
