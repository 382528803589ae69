@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `buildKotlinToolingMetadata` task.
 */
@Suppress("USELESS_CAST")
inline val org.gradle.api.tasks.TaskContainer.`buildKotlinToolingMetadata`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask>
    get() = named<org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask>("buildKotlinToolingMetadata")
