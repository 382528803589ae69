@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [Delete][org.gradle.api.tasks.Delete] task named "clean".
 */
val TaskContainer.`clean`: TaskProvider<Delete> get() = named<Delete>("clean")
