package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtraPropertiesExtension

internal fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`getExt`(): ExtraPropertiesExtension = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

internal fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
