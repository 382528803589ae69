/*
 * Exposes the project's `base` convention as a typed property, plus a function that runs a
 * configuration block against that same property.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * A convention found under this name that is not a BasePluginConvention raises
 * IllegalStateException, and the message names the class actually found.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() {
        val name = "base"
        // Looks the convention plugin up by name and checks its type
        return conventionPluginByName(convention, name).let {
            (it as? BasePluginConvention) ?: throw IllegalStateException(
                "Convention '$name' of type '${it::class.java.name}' cannot be cast to '${BasePluginConvention::class.java.name}'."
            )
        }
    }

fun org.gradle.api.Project.`base`(configure: org.gradle.api.plugins.BasePluginConvention.() -> Unit) {
    // Each call reads the property again, so the lookup and type check run before the block does.
    configure(`base`)
}
