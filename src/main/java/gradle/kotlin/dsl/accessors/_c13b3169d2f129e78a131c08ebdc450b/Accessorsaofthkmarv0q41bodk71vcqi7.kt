/*
 * Exposes the project extension named defaultArtifacts, typed as DefaultArtifactPublicationSet,
 * both as a property and as a configure block that receives it.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Reading throws if no extension has that name or if it holds a different type.
 */
@Suppress("unchecked_cast")
public inline val Project.`defaultArtifacts`: DefaultArtifactPublicationSet
    get() = (this as ExtensionAware).extensions.getByName("defaultArtifacts") as DefaultArtifactPublicationSet

public fun Project.`defaultArtifacts`(configure: DefaultArtifactPublicationSet.() -> Unit): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
