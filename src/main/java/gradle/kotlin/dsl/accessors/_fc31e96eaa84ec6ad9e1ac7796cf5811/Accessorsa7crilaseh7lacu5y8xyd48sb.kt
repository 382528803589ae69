@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Jar][org.gradle.jvm.tasks.Jar] task named "metadataSourcesJar".
 */
val TaskContainer.`metadataSourcesJar`: TaskProvider<Jar> get() = named<Jar>("metadataSourcesJar")
