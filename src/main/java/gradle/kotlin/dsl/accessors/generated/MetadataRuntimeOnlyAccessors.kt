@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `metadataRuntimeOnly` configuration.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`metadataRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("metadataRuntimeOnly")
