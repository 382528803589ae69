/*
 * Builds a throwaway Gradle project and drives it the way a Kotlin build script would, using only
 * the generated accessors for plugins, dependencies, constraints, artifacts, extensions and tasks.
 * main wraps buildScript and turns its outcome into an exit status. buildScript first collects
 * plugin requests and applies them by id, then configures the project, and finally prints what the
 * accessors put into it, so the printing reads the state that the configuring steps left behind.
 */
package example

import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.archives
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.clean
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.commonMainImplementation
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.devNpm
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.java
import gradle.kotlin.dsl.accessors.generated.base
import gradle.kotlin.dsl.accessors.generated.commonMain
import gradle.kotlin.dsl.accessors.generated.compileKotlinMetadata
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.kapt
import gradle.kotlin.dsl.accessors.generated.reporting
import gradle.kotlin.dsl.accessors.project.archives
import gradle.kotlin.dsl.accessors.project.build
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.gradle
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.java_library
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.jetbrains
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.kotlin
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.kotlin_kapt
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.multiplatform
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.org
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.reporting_base
import org.gradle.api.JavaVersion
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import java.nio.file.Files
import kotlin.system.exitProcess

/**
 * Does Gradle's part for a `build.gradle.kts` and runs its body through the accessors:
 * each argument is added as a `commonMainImplementation` dependency.
 */
fun main(args: Array<String>) {
    // Any Exception from the build becomes status 1, with only its message on standard error; a
    // normal return gives 0.
    val status = try {
        buildScript(args)
        0
    } catch (e: Exception) {
        System.err.println(e.message)
        1
    }
    // Gradle's services keep a thread of their own alive: the process ends here
    exitProcess(status)
}

private fun buildScript(args: Array<String>) {
    // Each run gets its own new project directory, so relative paths given to file() below, such
    // as notes.txt and reports, resolve inside it.
    val project = ProjectBuilder.builder().withProjectDir(Files.createTempDirectory("build-script").toFile()).build()

    // plugins { … }
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // The collector records each plugin accessor that is read as a request, in reading order; the
    // reads have no other effect, so leaving one out means that plugin is never applied.
    collector.createSpec(1).run {
        org.gradle.java_library
        kotlin_kapt
        org.jetbrains.kotlin.multiplatform
        org.gradle.reporting_base
    }
    // The collector only records requests, so they are applied here by id before the body runs;
    // extensions.getByType and the kapt, java and reporting accessors below need those plugins on
    // the project.
    collector.pluginRequests.forEach { project.plugins.apply(it.id.id) }

    // The build script's body
    project.run {
        val kotlin = extensions.getByType(KotlinMultiplatformExtension::class.java)
        kotlin.jvm()
        kotlin.sourceSets.commonMain.configure { it.kotlin.srcDir("src/common") }
        // Each argument is string notation, for example "org.a:plain:1.0", and becomes one
        // dependency; with no arguments, only the fixed dependencies below are added.
        args.forEach { dependencies.commonMainImplementation(it) }
        dependencies.commonMainImplementation("org.jetbrains.kotlin", "kotlin-stdlib-common", "1.5.32")
        // A constraint adds no dependency; it is printed separately from dependencyConstraints,
        // together with its reason.
        dependencies.constraints.commonMainImplementation("com.squareup.okio:okio:2.10.0") { because("one okio for all") }
        dependencies.commonMainImplementation(dependencies.devNpm("left-pad", "1.3.0"))
        artifacts.archives(file("notes.txt"))
        ext { set("releaseChannel", "beta") }
        java { sourceCompatibility = JavaVersion.VERSION_1_8 }
        kapt { useBuildCache = true }
        reporting { baseDir = project.file("reports") }
        base { archivesBaseName = "accessors-example" }
        val lookedUp = listOf(tasks.build, tasks.clean, tasks.compileKotlinMetadata)

        println("plugins requested: " + collector.pluginRequests.joinToString { it.id.id })
        configurations.commonMainImplementation.get().dependencies.forEach {
            println("commonMainImplementation: ${it.group}:${it.name}:${it.version}")
        }
        configurations.commonMainImplementation.get().dependencyConstraints.forEach {
            println("constraint: ${it.group}:${it.name}:${it.version} (${it.reason})")
        }
        configurations.archives.get().artifacts.forEach { println("archives artifact: ${it.file.name}") }
        // Gradle creates tasks as generated subclasses whose names end in _Decorated; stripping
        // the suffix prints the declared task type, such as Delete for clean.
        lookedUp.forEach { println("task ${it.name}: ${it.get()::class.java.name.removeSuffix("_Decorated")}") }
        println("ext releaseChannel: ${ext.get("releaseChannel")}")
        println("base archivesBaseName: ${base.archivesBaseName}")
    }
}
