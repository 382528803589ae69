package gradle.kotlin.dsl.accessors.project

/**
 * The `ext` extension.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this  as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`ext`(configure: org.gradle.api.plugins.ExtraPropertiesExtension.() -> Unit) {
    (this  as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
}
