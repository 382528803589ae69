package gradle.kotlin.dsl.accessors.project

/**
 * The `sourceSets` project extension.
 */
val org.gradle.api.Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
    get() = (this  as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.tasks.SourceSetContainer

/**
 * Configures the `sourceSets` project extension.
 */
fun org.gradle.api.Project.`sourceSets`(configure: org.gradle.api.tasks.SourceSetContainer.() -> Unit) {
    (this  as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
}
