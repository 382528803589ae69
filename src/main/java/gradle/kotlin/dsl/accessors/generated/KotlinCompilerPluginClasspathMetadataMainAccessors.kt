/*
 * Gives a configuration container a typed property for kotlinCompilerPluginClasspathMetadataMain,
 * returning a provider from a name lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinCompilerPluginClasspathMetadataMain`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("kotlinCompilerPluginClasspathMetadataMain")
