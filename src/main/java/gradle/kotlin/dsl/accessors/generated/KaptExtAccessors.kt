/*
 * Gives KaptExtension a typed "ext" property and a configuring block, both found by name after
 * casting the receiver to ExtensionAware.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Throws if the receiver is not ExtensionAware or no "ext" extension is registered.
 */
val org.jetbrains.kotlin.gradle.plugin.KaptExtension.`ext`: ExtraPropertiesExtension get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * The block edits the existing extra properties in place.
 */
fun org.jetbrains.kotlin.gradle.plugin.KaptExtension.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
