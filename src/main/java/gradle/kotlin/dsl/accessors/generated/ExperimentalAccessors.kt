package gradle.kotlin.dsl.accessors.generated

internal fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`getExperimental`(): org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension

internal fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`experimental`(configure: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("experimental", configure)
