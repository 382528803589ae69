package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

internal inline fun org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`getCommonMainIntransitiveDependenciesMetadata`(): org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> = named<org.gradle.api.artifacts.Configuration>("commonMainIntransitiveDependenciesMetadata")
