/*
 * Adds a task-container property that resolves the clean task by name as a provider typed to
 * Delete.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public inline val TaskContainer.`clean`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<Delete>("clean")
