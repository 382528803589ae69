/*
 * Checks, against one shared multiplatform project, that each kind of generated accessor reaches
 * the same object that Gradle's own lookups give: plugin ids, configurations, dependencies and
 * constraints, artifacts, tasks, extensions, npm dependencies, source sets and the base
 * convention. Most tests compare an accessor's result with getByName or the private extension
 * helper using assertSame, so a wrapper or a copy would fail. Tests that add dependencies or set
 * values write into the same lazy project and use their own module names or keys; the failure
 * tests partly use a bare project with no plugins instead.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b.defaultArtifacts
import gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b.metadataApiElements
import gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b.metadataCompile
import gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b.metadataSourcesJar
import gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b.optionalNpm
import gradle.kotlin.dsl.accessors._c13b3169d2f129e78a131c08ebdc450b.targets
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.archives
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.clean
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.commonMainApi
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.commonMainImplementation
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.commonTestApi
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.devNpm
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.ext
import gradle.kotlin.dsl.accessors._fc31e96eaa84ec6ad9e1ac7796cf5811.java
import gradle.kotlin.dsl.accessors._b03b5b8bf91b82b5eaa5ebb7ca7efd32.metadataCompile
import gradle.kotlin.dsl.accessors.generated.assemble
import gradle.kotlin.dsl.accessors.generated.base
import gradle.kotlin.dsl.accessors.generated.buildKotlinToolingMetadata
import gradle.kotlin.dsl.accessors.generated.commonMain
import gradle.kotlin.dsl.accessors.generated.commonTest
import gradle.kotlin.dsl.accessors.generated.compileKotlinMetadata
import gradle.kotlin.dsl.accessors.generated.experimental
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.kapt
import gradle.kotlin.dsl.accessors.generated.kotlinTestRegistry
import gradle.kotlin.dsl.accessors.generated.metadataMainClasses
import gradle.kotlin.dsl.accessors.generated.npm
import gradle.kotlin.dsl.accessors.generated.peerNpm
import gradle.kotlin.dsl.accessors.generated.presets
import gradle.kotlin.dsl.accessors.generated.reporting
import gradle.kotlin.dsl.accessors.generated.sourceSets
import gradle.kotlin.dsl.accessors.project.archives
import gradle.kotlin.dsl.accessors.project.build
import gradle.kotlin.dsl.accessors.project.buildNeeded
import gradle.kotlin.dsl.accessors.project.check
import gradle.kotlin.dsl.accessors.project.ext
import gradle.kotlin.dsl.accessors.project.sourceSets
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.cocoapods
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.gradle
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.java_library
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.jetbrains
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.jvm
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.kotlin
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.kotlin_multiplatform
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.native
import gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9.org
import org.gradle.api.DefaultTask
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.Delete
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.jvm.tasks.Jar
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.tasks.KotlinCompileCommon
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** One Kotlin Multiplatform project with a `jvm()` target, kapt, java-library and reporting-base, shared by the tests. */
private val project: Project by lazy {
    // The plugins are applied by id in this order and jvm() is called once, on first access; every
    // test that reads project or kmp shares this setup and anything earlier tests added to it.
    ProjectBuilder.builder().build().also { project ->
        listOf("org.gradle.java-library", "kotlin-kapt", "org.jetbrains.kotlin.multiplatform", "org.gradle.reporting-base")
            .forEach { project.plugins.apply(it) }
        project.extensions.getByType(KotlinMultiplatformExtension::class.java).jvm()
    }
}

/**
 * Looked up again on each read rather than stored; the first read also triggers the lazy project.
 */
private val kmp: KotlinMultiplatformExtension get() = project.extensions.getByType(KotlinMultiplatformExtension::class.java)

/**
 * Gives the expected value for extension tests by direct lookup; an owner that is not
 * ExtensionAware fails the cast, and a missing name makes getByName throw.
 */
private fun extension(owner: Any, name: String) = (owner as ExtensionAware).extensions.getByName(name)

class AccessorsTest {

    @Test
    fun `plugin accessors request their plugin ids`() {
        // This collector is separate from the shared project: nothing is applied, only the
        // requests are recorded.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        collector.createSpec(1).run {
            kotlin_multiplatform
            org.gradle.java_library
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
        }
        // The ids come out in the order the accessors were read; kotlin_multiplatform requests the
        // short id kotlin-multiplatform, while the dotted paths join their segments, so
        // org.jetbrains.kotlin.native.cocoapods keeps all four parts.
        assertEquals(
            listOf("kotlin-multiplatform", "org.gradle.java-library", "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.native.cocoapods"),
            collector.pluginRequests.map { it.id.id }
        )
    }

    @Test
    fun `configuration accessors give the project's configurations`() {
        project.configurations.run {
            // Each accessor returns a provider, and get must give the very instance the container
            // holds, not an equal copy.
            assertSame(getByName("commonMainImplementation"), commonMainImplementation.get())
            assertSame(getByName("archives"), archives.get())
            assertSame(getByName("metadataApiElements"), metadataApiElements.get())
        }
    }

    @Test
    fun `dependency accessors add the dependency in all four forms`() {
        project.dependencies.run {
            // String notation, string plus an Action, group and name with named optional parts,
            // and an existing dependency plus a block; per addDependencyTo, the action runs on the
            // dependency before it is added.
            commonMainImplementation("org.a:plain:1.0")
            commonMainImplementation("org.a:acted:1.0") { it.isTransitive = false }
            commonMainImplementation("org.a", "parts", "2.0", configuration = "runtime")
            commonMainImplementation(create("org.a:object:3.0") as ExternalModuleDependency) { because("blocked") }
        }
        // filterIsInstance keeps only external modules and associateBy keys them by name, so other
        // entries in the shared configuration do not disturb these lookups as long as names
        // differ.
        val added = project.configurations.getByName("commonMainImplementation").dependencies
            .filterIsInstance<ExternalModuleDependency>().associateBy { it.name }
        assertEquals("org.a:plain:1.0", added.getValue("plain").run { "$group:$name:$version" })
        assertFalse(added.getValue("acted").isTransitive)
        // The configuration argument ends up in targetConfiguration, so the parts form gives
        // "2.0/runtime".
        assertEquals("2.0/runtime", added.getValue("parts").run { "$version/$targetConfiguration" })
        assertEquals("blocked", added.getValue("object").reason)
    }

    @Test
    fun `the action or block given to a dependency accessor is applied to the dependency that is added`() {
        project.dependencies.run {
            // The same check on another configuration, commonTestApi, with the group, name and
            // version form and a lambda instead of string notation.
            commonTestApi("org.e", "acted", "1.0") { it.isTransitive = false }
            commonTestApi(create("org.e:blocked:1.0") as ExternalModuleDependency) { because("blocked") }
        }
        val added = project.configurations.getByName("commonTestApi").dependencies
            .filterIsInstance<ExternalModuleDependency>().associateBy { it.name }
        assertFalse(added.getValue("acted").isTransitive)
        assertEquals("blocked", added.getValue("blocked").reason)
    }

    @Test
    fun `the group and name form leaves out what is null and gives an artifact for classifier and ext`() {
        // Parts left null go into addExternalModuleDependencyTo's map notation as nulls and Gradle
        // omits them, so bare has no version; classifier and ext together give one artifact,
        // sources with extension zip.
        val bare = project.dependencies.commonMainApi("org.b", "bare")
        val packed = project.dependencies.commonMainApi("org.b", "packed", "1.0", classifier = "sources", ext = "zip")
        assertNull(bare.version)
        assertTrue(bare.artifacts.isEmpty())
        assertEquals("sources.zip", packed.artifacts.single().run { "$classifier.$extension" })
        // The returned objects must be the ones added, which containsAll checks by membership in
        // the configuration.
        assertTrue(project.configurations.getByName("commonMainApi").dependencies.containsAll(listOf(bare, packed)))
    }

    @Test
    fun `constraint accessors add the constraint with and without a block`() {
        project.dependencies.constraints.run {
            // Constraints land in the configuration's dependencyConstraints, not in its
            // dependencies; the first has no block and so no reason.
            commonMainApi("org.c:free:1.0")
            commonMainApi("org.c:held:2.0") { because("one version") }
        }
        val constraints = project.configurations.getByName("commonMainApi").dependencyConstraints.associateBy { it.name }
        assertEquals("org.c:free:1.0", constraints.getValue("free").run { "$group:$name:$version" })
        assertEquals("one version", constraints.getValue("held").reason)
    }

    @Test
    fun `artifact accessors add the artifact with and without a configure block`() {
        // Each call returns the artifact it added; the block form sets the classifier on that
        // artifact.
        val plain = project.artifacts.archives(project.file("plain.txt"))
        val docs = project.artifacts.archives(project.file("docs.zip")) { classifier = "docs" }
        val artifacts = project.configurations.getByName("archives").artifacts
        assertTrue(artifacts.containsAll(listOf(plain, docs)))
        assertEquals("docs", docs.classifier)
    }

    @Test
    fun `task accessors give typed providers of the project's tasks`() {
        project.tasks.run {
            // These lifecycle tasks are plain DefaultTask instances; the is check still holds for
            // Gradle's decorated subclasses, and assertSame shows the provider yields the
            // registered task rather than a new one.
            listOf(build, buildNeeded, check, assemble, metadataMainClasses).forEach {
                assertTrue(it.get() is DefaultTask)
                assertSame(getByName(it.name), it.get())
            }
            // Tasks with their own types are checked by type, showing each accessor's provider is
            // typed to the task's class.
            assertTrue(clean.get() is Delete)
            assertTrue(metadataSourcesJar.get() is Jar)
            assertTrue(compileKotlinMetadata.get() is KotlinCompileCommon)
            assertTrue(buildKotlinToolingMetadata.get() is BuildKotlinToolingMetadataTask)
        }
    }

    @Test
    fun `extension accessors read and configure the project's extensions`() {
        project.run {
            // Each extension is configured first and then read back through the same accessor, so
            // each pair shows the block received the live extension.
            ext { set("channel", "beta") }
            java { sourceCompatibility = JavaVersion.VERSION_1_8 }
            kapt { useBuildCache = true }
            reporting { baseDir = project.file("reports") }
            assertEquals("beta", ext.get("channel"))
            assertEquals(JavaVersion.VERSION_1_8, java.sourceCompatibility)
            assertTrue(kapt.useBuildCache)
            assertEquals(file("reports"), reporting.baseDir)
            assertSame(extension(this, "sourceSets"), sourceSets)
            assertSame(extension(this, "defaultArtifacts"), defaultArtifacts)
            assertSame(extension(this, "kotlinTestRegistry"), kotlinTestRegistry)
        }
        kmp.run {
            // Inside each block, this is the object being configured; comparing it with the direct
            // lookup shows the block runs on the existing extension.
            sourceSets { assertSame(extension(kmp, "sourceSets"), this) }
            targets { assertSame(extension(kmp, "targets"), this) }
            presets { assertSame(extension(kmp, "presets"), this) }
            experimental { ext { set("nested", 1) } }
            assertEquals(1, experimental.ext.get("nested"))
        }
        // Writing the same key to five ext objects and reading five different values back shows
        // each accessor reaches its own extra properties rather than a shared one;
        // project.sourceSets and kmp.sourceSets are distinct containers.
        project.reporting.ext { set("nested", "reporting") }
        project.sourceSets.ext { set("nested", "sourceSets") }
        kmp.sourceSets.ext { set("nested", "kotlinSourceSets") }
        project.kapt.ext { set("nested", "kapt") }
        project.defaultArtifacts.ext { set("nested", "defaultArtifacts") }
        assertEquals(
            listOf("reporting", "sourceSets", "kotlinSourceSets", "kapt", "defaultArtifacts"),
            listOf(project.reporting.ext, project.sourceSets.ext, kmp.sourceSets.ext, project.kapt.ext, project.defaultArtifacts.ext)
                .map { it.get("nested") }
        )
    }

    @Test
    fun `npm accessors make npm dependencies`() {
        project.dependencies.run {
            // Each accessor sets a scope: npm gives NORMAL, devNpm DEV, peerNpm PEER and
            // optionalNpm OPTIONAL, as the expected list traces.
            val made = listOf(npm("a", "1.0"), devNpm("b", "2.0"), peerNpm("c", "3.0"), optionalNpm("d", "4.0"))
            assertEquals(
                listOf("a@1.0 NORMAL", "b@2.0 DEV", "c@3.0 PEER", "d@4.0 OPTIONAL"),
                made.map { "${it.name}@${it.version} ${it.scope}" }
            )
        }
    }

    @Test
    fun `kotlin source set accessors give the source sets`() {
        kmp.sourceSets.run {
            assertSame(getByName("commonMain"), commonMain.get())
            assertSame(getByName("commonTest"), commonTest.get())
        }
    }

    @Test
    fun `the base accessor reads and configures the base convention`() {
        // This changes the shared project's archives base name for any test that runs later.
        project.base { archivesBaseName = "renamed" }
        assertEquals("renamed", project.base.archivesBaseName)
    }

    @Test
    fun `accessors for what the project lacks fail with Gradle's unknown-object error and create nothing`() {
        val bare = ProjectBuilder.builder().build()
        // A project without plugins has no build task, and the shared project, with only a jvm
        // target, has no metadataCompile configuration.
        assertThrows<UnknownDomainObjectException> { bare.tasks.build }
        assertThrows<UnknownDomainObjectException> { project.configurations.metadataCompile }
        assertThrows<UnknownDomainObjectException> { project.dependencies.metadataCompile("org.d:lost:1.0") }
        // The failed lookups must not create what they miss, so findByName still gives null for
        // both afterwards.
        assertNull(bare.tasks.findByName("build"))
        assertNull(project.configurations.findByName("metadataCompile"))
    }

    @Test
    fun `the base accessor fails as its code says when the convention holds another type`() {
        val bare = ProjectBuilder.builder().build()
        // Putting a String under base means conventionPluginByName finds an object, so the failure
        // comes from the type check on that object, not from the missing-name error.
        bare.convention.plugins["base"] = "a string"
        val failure = assertThrows<IllegalStateException> { bare.base }
        assertEquals(
            "Convention 'base' of type 'java.lang.String' cannot be cast to 'org.gradle.api.plugins.BasePluginConvention'.",
            failure.message
        )
    }
}
