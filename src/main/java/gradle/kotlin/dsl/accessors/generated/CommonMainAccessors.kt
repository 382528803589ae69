/*
 * Exposes the Kotlin source set named "commonMain" as a provider, so it is not resolved eagerly.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * named throws when no element called commonMain exists.
 */
inline val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`commonMain`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet> get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("commonMain")
