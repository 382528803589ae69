/*
 * Adds a source-set container property that returns a provider for the Kotlin source set named
 * commonTest, looked up by name.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

public inline val NamedDomainObjectContainer<KotlinSourceSet>.`commonTest`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("commonTest")
