/*
 * Resolves one configuration by a fixed name and hands back a provider, so its setup can stay
 * deferred until used.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Configuration] named "commonMainRuntimeOnlyDependenciesMetadata".
 */
public
inline
/**
 * Fails when the name is missing.
 */
val NamedDomainObjectContainer<Configuration>.`commonMainRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("commonMainRuntimeOnlyDependenciesMetadata")
