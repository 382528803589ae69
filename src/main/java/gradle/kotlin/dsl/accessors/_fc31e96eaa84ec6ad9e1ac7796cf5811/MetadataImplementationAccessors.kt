/*
 * Gives configuration containers a typed property for the metadataImplementation configuration.
 */
package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read repeats the named lookup, which fails when no configuration by this name is
 * registered.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`metadataImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("metadataImplementation")
