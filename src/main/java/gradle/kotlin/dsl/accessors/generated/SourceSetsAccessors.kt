/*
 * Gives KotlinMultiplatformExtension a "sourceSets" property and a configuring block that share
 * the container registered under that name.
 */
package gradle.kotlin.dsl.accessors.generated

/**
 * Type arguments are erased, so this cast checks only NamedDomainObjectContainer; a wrong element
 * type fails later, where an element is used.
 */
val org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`sourceSets`: org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet> get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>

/**
 * The block runs with the container as its receiver, so source sets can be named or created inside
 * it.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension.`sourceSets`(configure: org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.() -> Unit): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
