/*
 * Looks up the `presets` extension on the multiplatform extension by name, exposed only as Any.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

@Suppress("UNCHECKED_CAST")
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`presets`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("presets")

/**
 * The block receives the extension as Any, so it must cast before using any typed members.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`presets`(configure: Any.() -> Unit) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("presets", configure)
}
