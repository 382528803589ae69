/*
 * Gives the project's extra-properties extension, registered as ext, as a typed property and as a
 * block run against it.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

@Suppress("unchecked_cast")
public inline val Project.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Hands the lambda to the extension container, which applies it to the ext object.
 */
public fun Project.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
