/*
 * Looks up the task registered as build and returns it as a lazy provider.
 */
package gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [DefaultTask] named "build".
 */
public
inline
val
    /**
     * Fails if no such task exists; does not create the task.
     */
    TaskContainer.`build`: TaskProvider<DefaultTask>
        get() = named<DefaultTask>("build")
