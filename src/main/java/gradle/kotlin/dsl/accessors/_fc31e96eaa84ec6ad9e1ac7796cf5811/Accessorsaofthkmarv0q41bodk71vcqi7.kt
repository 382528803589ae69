@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
val Project.`defaultArtifacts`: DefaultArtifactPublicationSet get() =
    (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
fun Project.`defaultArtifacts`(configure: DefaultArtifactPublicationSet.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
