/*
 * Reaches the project's `kotlinTestRegistry` extension through its ExtensionAware view, both as a
 * casting getter and as a configuring function.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

@Suppress("UNCHECKED_CAST")
val org.gradle.api.Project.`kotlinTestRegistry`: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlinTestRegistry") as org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Unlike the getter, this hands the block to extensions.configure by name instead of casting the
 * extension here.
 */
fun org.gradle.api.Project.`kotlinTestRegistry`(configure: org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry.() -> Unit) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlinTestRegistry", configure)
}
