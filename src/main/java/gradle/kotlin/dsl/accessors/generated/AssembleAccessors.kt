@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `assemble` task.
 */
@Suppress("USELESS_CAST")
inline val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("assemble")
