@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Project
import org.gradle.api.internal.HasConvention
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.Convention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() {
        val convention: Convention = (this as? Project)?.convention ?: (this as HasConvention).convention
        val name = "base"
        // Looks the convention plugin up by name and checks its type
        return conventionPluginByName(convention, name).let {
            (it as? BasePluginConvention) ?: throw IllegalStateException(
                "Convention '$name' of type '${it::class.java.name}' cannot be cast to '${BasePluginConvention::class.java.name}'."
            )
        }
    }

fun org.gradle.api.Project.`base`(configure: org.gradle.api.plugins.BasePluginConvention.() -> Unit) {
    configure(`base`)
}
