/*
 * Gives the source set container typed access to its `ext` extra-properties extension, looked up
 * by name through ExtensionAware.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

/**
 * If the object under `ext` is a different type, the cast to ExtraPropertiesExtension throws
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
}
