@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * Retrieves the `targets` extension.
 */
val KotlinMultiplatformExtension.`targets`: Any get() =
    (this as ExtensionAware).extensions.getByName("targets")

/**
 * Configures the `targets` extension.
 */
fun KotlinMultiplatformExtension.`targets`(configure: Any.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("targets", configure)
