package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

internal inline fun org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`getCommonMain`(): org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet> = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("commonMain")
