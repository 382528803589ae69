@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileKotlinMetadata` task.
 */
@Suppress("USELESS_CAST")
inline val org.gradle.api.tasks.TaskContainer.`compileKotlinMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon>("compileKotlinMetadata")
