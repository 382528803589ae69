/*
 * Exposes the configuration named "commonTestApiDependenciesMetadata" as a provider, so it is not
 * resolved eagerly.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * named throws when the container holds no such configuration.
 */
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`commonTestApiDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("commonTestApiDependenciesMetadata")
