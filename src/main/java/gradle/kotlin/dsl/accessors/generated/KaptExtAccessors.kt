package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.ExtraPropertiesExtension

internal fun org.jetbrains.kotlin.gradle.plugin.KaptExtension.`getExt`(): ExtraPropertiesExtension = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

internal fun org.jetbrains.kotlin.gradle.plugin.KaptExtension.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
