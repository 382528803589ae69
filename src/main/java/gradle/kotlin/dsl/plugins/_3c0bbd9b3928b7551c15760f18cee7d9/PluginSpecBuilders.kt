@file:Generated

package gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The kotlin Plugin.
 */
val PluginDependenciesSpec.kotlin: PluginDependencySpec
    get() =
        id("kotlin")

/**
 * The kotlin-android Plugin.
 */
val PluginDependenciesSpec.kotlin_android: PluginDependencySpec
    get() =
        id("kotlin-android")

/**
 * The kotlin-android-extensions Plugin.
 */
val PluginDependenciesSpec.kotlin_android_extensions: PluginDependencySpec
    get() =
        id("kotlin-android-extensions")

/**
 * The kotlin-dce-js Plugin.
 */
val PluginDependenciesSpec.kotlin_dce_js: PluginDependencySpec
    get() =
        id("kotlin-dce-js")

/**
 * The kotlin-kapt Plugin.
 */
val PluginDependenciesSpec.kotlin_kapt: PluginDependencySpec
    get() =
        id("kotlin-kapt")

/**
 * The kotlin-multiplatform Plugin.
 */
val PluginDependenciesSpec.kotlin_multiplatform: PluginDependencySpec
    get() =
        id("kotlin-multiplatform")

/**
 * The kotlin-native-cocoapods Plugin.
 */
val PluginDependenciesSpec.kotlin_native_cocoapods: PluginDependencySpec
    get() =
        id("kotlin-native-cocoapods")

/**
 * The kotlin-native-performance Plugin.
 */
val PluginDependenciesSpec.kotlin_native_performance: PluginDependencySpec
    get() =
        id("kotlin-native-performance")

/**
 * The kotlin-parcelize Plugin.
 */
val PluginDependenciesSpec.kotlin_parcelize: PluginDependencySpec
    get() =
        id("kotlin-parcelize")

/**
 * The kotlin-platform-android Plugin.
 */
val PluginDependenciesSpec.kotlin_platform_android: PluginDependencySpec
    get() =
        id("kotlin-platform-android")

/**
 * The kotlin-platform-common Plugin.
 */
val PluginDependenciesSpec.kotlin_platform_common: PluginDependencySpec
    get() =
        id("kotlin-platform-common")

/**
 * The kotlin-platform-js Plugin.
 */
val PluginDependenciesSpec.kotlin_platform_js: PluginDependencySpec
    get() =
        id("kotlin-platform-js")

/**
 * The kotlin-platform-jvm Plugin.
 */
val PluginDependenciesSpec.kotlin_platform_jvm: PluginDependencySpec
    get() =
        id("kotlin-platform-jvm")

/**
 * The kotlin-scripting Plugin.
 */
val PluginDependenciesSpec.kotlin_scripting: PluginDependencySpec
    get() =
        id("kotlin-scripting")

/**
 * The kotlin2js Plugin.
 */
val PluginDependenciesSpec.kotlin2js: PluginDependencySpec
    get() =
        id("kotlin2js")

/**
 * `org` plugin ID group.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * `org.gradle` plugin ID sub-group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(this.plugins)

/**
 * The org.gradle.antlr Plugin.
 */
val OrgGradlePluginGroup.antlr: PluginDependencySpec
    get() =
        plugins.id("org.gradle.antlr")

/**
 * The org.gradle.application Plugin.
 */
val OrgGradlePluginGroup.application: PluginDependencySpec
    get() =
        plugins.id("org.gradle.application")

/**
 * The org.gradle.assembler Plugin.
 */
val OrgGradlePluginGroup.assembler: PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler")

/**
 * The org.gradle.assembler-lang Plugin.
 */
val OrgGradlePluginGroup.assembler_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.assembler-lang")

/**
 * The org.gradle.base Plugin.
 */
val OrgGradlePluginGroup.base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.base")

/**
 * The org.gradle.binary-base Plugin.
 */
val OrgGradlePluginGroup.binary_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.binary-base")

/**
 * The org.gradle.build-dashboard Plugin.
 */
val OrgGradlePluginGroup.build_dashboard: PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-dashboard")

/**
 * The org.gradle.build-init Plugin.
 */
val OrgGradlePluginGroup.build_init: PluginDependencySpec
    get() =
        plugins.id("org.gradle.build-init")

/**
 * The org.gradle.c Plugin.
 */
val OrgGradlePluginGroup.c: PluginDependencySpec
    get() =
        plugins.id("org.gradle.c")

/**
 * The org.gradle.c-lang Plugin.
 */
val OrgGradlePluginGroup.c_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.c-lang")

/**
 * The org.gradle.checkstyle Plugin.
 */
val OrgGradlePluginGroup.checkstyle: PluginDependencySpec
    get() =
        plugins.id("org.gradle.checkstyle")

/**
 * The org.gradle.clang-compiler Plugin.
 */
val OrgGradlePluginGroup.clang_compiler: PluginDependencySpec
    get() =
        plugins.id("org.gradle.clang-compiler")

/**
 * The org.gradle.codenarc Plugin.
 */
val OrgGradlePluginGroup.codenarc: PluginDependencySpec
    get() =
        plugins.id("org.gradle.codenarc")

/**
 * The org.gradle.coffeescript-base Plugin.
 */
val OrgGradlePluginGroup.coffeescript_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.coffeescript-base")

/**
 * The org.gradle.component-base Plugin.
 */
val OrgGradlePluginGroup.component_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-base")

/**
 * The org.gradle.component-model-base Plugin.
 */
val OrgGradlePluginGroup.component_model_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.component-model-base")

/**
 * The org.gradle.cpp Plugin.
 */
val OrgGradlePluginGroup.cpp: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp")

/**
 * The org.gradle.cpp-application Plugin.
 */
val OrgGradlePluginGroup.cpp_application: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-application")

/**
 * The org.gradle.cpp-lang Plugin.
 */
val OrgGradlePluginGroup.cpp_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-lang")

/**
 * The org.gradle.cpp-library Plugin.
 */
val OrgGradlePluginGroup.cpp_library: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-library")

/**
 * The org.gradle.cpp-unit-test Plugin.
 */
val OrgGradlePluginGroup.cpp_unit_test: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cpp-unit-test")

/**
 * The org.gradle.cunit Plugin.
 */
val OrgGradlePluginGroup.cunit: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit")

/**
 * The org.gradle.cunit-test-suite Plugin.
 */
val OrgGradlePluginGroup.cunit_test_suite: PluginDependencySpec
    get() =
        plugins.id("org.gradle.cunit-test-suite")

/**
 * The org.gradle.distribution Plugin.
 */
val OrgGradlePluginGroup.distribution: PluginDependencySpec
    get() =
        plugins.id("org.gradle.distribution")

/**
 * The org.gradle.ear Plugin.
 */
val OrgGradlePluginGroup.ear: PluginDependencySpec
    get() =
        plugins.id("org.gradle.ear")

/**
 * The org.gradle.eclipse Plugin.
 */
val OrgGradlePluginGroup.eclipse: PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse")

/**
 * The org.gradle.eclipse-wtp Plugin.
 */
val OrgGradlePluginGroup.eclipse_wtp: PluginDependencySpec
    get() =
        plugins.id("org.gradle.eclipse-wtp")

/**
 * The org.gradle.envjs Plugin.
 */
val OrgGradlePluginGroup.envjs: PluginDependencySpec
    get() =
        plugins.id("org.gradle.envjs")

/**
 * The org.gradle.gcc-compiler Plugin.
 */
val OrgGradlePluginGroup.gcc_compiler: PluginDependencySpec
    get() =
        plugins.id("org.gradle.gcc-compiler")

/**
 * The org.gradle.google-test Plugin.
 */
val OrgGradlePluginGroup.google_test: PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test")

/**
 * The org.gradle.google-test-test-suite Plugin.
 */
val OrgGradlePluginGroup.google_test_test_suite: PluginDependencySpec
    get() =
        plugins.id("org.gradle.google-test-test-suite")

/**
 * The org.gradle.groovy Plugin.
 */
val OrgGradlePluginGroup.groovy: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy")

/**
 * The org.gradle.groovy-base Plugin.
 */
val OrgGradlePluginGroup.groovy_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-base")

/**
 * The org.gradle.groovy-gradle-plugin Plugin.
 */
val OrgGradlePluginGroup.groovy_gradle_plugin: PluginDependencySpec
    get() =
        plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The org.gradle.help-tasks Plugin.
 */
val OrgGradlePluginGroup.help_tasks: PluginDependencySpec
    get() =
        plugins.id("org.gradle.help-tasks")

/**
 * The org.gradle.idea Plugin.
 */
val OrgGradlePluginGroup.idea: PluginDependencySpec
    get() =
        plugins.id("org.gradle.idea")

/**
 * The org.gradle.ivy-publish Plugin.
 */
val OrgGradlePluginGroup.ivy_publish: PluginDependencySpec
    get() =
        plugins.id("org.gradle.ivy-publish")

/**
 * The org.gradle.jacoco Plugin.
 */
val OrgGradlePluginGroup.jacoco: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jacoco")

/**
 * The org.gradle.java Plugin.
 */
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java")

/**
 * The org.gradle.java-base Plugin.
 */
val OrgGradlePluginGroup.java_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-base")

/**
 * The org.gradle.java-gradle-plugin Plugin.
 */
val OrgGradlePluginGroup.java_gradle_plugin: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-gradle-plugin")

/**
 * The org.gradle.java-lang Plugin.
 */
val OrgGradlePluginGroup.java_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-lang")

/**
 * The org.gradle.java-library Plugin.
 */
val OrgGradlePluginGroup.java_library: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library")

/**
 * The org.gradle.java-library-distribution Plugin.
 */
val OrgGradlePluginGroup.java_library_distribution: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-library-distribution")

/**
 * The org.gradle.java-platform Plugin.
 */
val OrgGradlePluginGroup.java_platform: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-platform")

/**
 * The org.gradle.java-test-fixtures Plugin.
 */
val OrgGradlePluginGroup.java_test_fixtures: PluginDependencySpec
    get() =
        plugins.id("org.gradle.java-test-fixtures")

/**
 * The org.gradle.javascript-base Plugin.
 */
val OrgGradlePluginGroup.javascript_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.javascript-base")

/**
 * The org.gradle.jshint Plugin.
 */
val OrgGradlePluginGroup.jshint: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jshint")

/**
 * The org.gradle.junit-test-suite Plugin.
 */
val OrgGradlePluginGroup.junit_test_suite: PluginDependencySpec
    get() =
        plugins.id("org.gradle.junit-test-suite")

/**
 * The org.gradle.jvm-component Plugin.
 */
val OrgGradlePluginGroup.jvm_component: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-component")

/**
 * The org.gradle.jvm-resources Plugin.
 */
val OrgGradlePluginGroup.jvm_resources: PluginDependencySpec
    get() =
        plugins.id("org.gradle.jvm-resources")

/**
 * The org.gradle.language-base Plugin.
 */
val OrgGradlePluginGroup.language_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.language-base")

/**
 * The org.gradle.lifecycle-base Plugin.
 */
val OrgGradlePluginGroup.lifecycle_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.lifecycle-base")

/**
 * The org.gradle.maven Plugin.
 */
val OrgGradlePluginGroup.maven: PluginDependencySpec
    get() =
        plugins.id("org.gradle.maven")

/**
 * The org.gradle.maven-publish Plugin.
 */
val OrgGradlePluginGroup.maven_publish: PluginDependencySpec
    get() =
        plugins.id("org.gradle.maven-publish")

/**
 * The org.gradle.microsoft-visual-cpp-compiler Plugin.
 */
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: PluginDependencySpec
    get() =
        plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The org.gradle.native-component Plugin.
 */
val OrgGradlePluginGroup.native_component: PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component")

/**
 * The org.gradle.native-component-model Plugin.
 */
val OrgGradlePluginGroup.native_component_model: PluginDependencySpec
    get() =
        plugins.id("org.gradle.native-component-model")

/**
 * The org.gradle.objective-c Plugin.
 */
val OrgGradlePluginGroup.objective_c: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c")

/**
 * The org.gradle.objective-c-lang Plugin.
 */
val OrgGradlePluginGroup.objective_c_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-c-lang")

/**
 * The org.gradle.objective-cpp Plugin.
 */
val OrgGradlePluginGroup.objective_cpp: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp")

/**
 * The org.gradle.objective-cpp-lang Plugin.
 */
val OrgGradlePluginGroup.objective_cpp_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.objective-cpp-lang")

/**
 * The org.gradle.play Plugin.
 */
val OrgGradlePluginGroup.play: PluginDependencySpec
    get() =
        plugins.id("org.gradle.play")

/**
 * The org.gradle.play-application Plugin.
 */
val OrgGradlePluginGroup.play_application: PluginDependencySpec
    get() =
        plugins.id("org.gradle.play-application")

/**
 * The org.gradle.play-coffeescript Plugin.
 */
val OrgGradlePluginGroup.play_coffeescript: PluginDependencySpec
    get() =
        plugins.id("org.gradle.play-coffeescript")

/**
 * The org.gradle.play-ide Plugin.
 */
val OrgGradlePluginGroup.play_ide: PluginDependencySpec
    get() =
        plugins.id("org.gradle.play-ide")

/**
 * The org.gradle.play-javascript Plugin.
 */
val OrgGradlePluginGroup.play_javascript: PluginDependencySpec
    get() =
        plugins.id("org.gradle.play-javascript")

/**
 * The org.gradle.pmd Plugin.
 */
val OrgGradlePluginGroup.pmd: PluginDependencySpec
    get() =
        plugins.id("org.gradle.pmd")

/**
 * The org.gradle.project-report Plugin.
 */
val OrgGradlePluginGroup.project_report: PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-report")

/**
 * The org.gradle.project-reports Plugin.
 */
val OrgGradlePluginGroup.project_reports: PluginDependencySpec
    get() =
        plugins.id("org.gradle.project-reports")

/**
 * The org.gradle.publishing Plugin.
 */
val OrgGradlePluginGroup.publishing: PluginDependencySpec
    get() =
        plugins.id("org.gradle.publishing")

/**
 * The org.gradle.reporting-base Plugin.
 */
val OrgGradlePluginGroup.reporting_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.reporting-base")

/**
 * The org.gradle.rhino Plugin.
 */
val OrgGradlePluginGroup.rhino: PluginDependencySpec
    get() =
        plugins.id("org.gradle.rhino")

/**
 * The org.gradle.scala Plugin.
 */
val OrgGradlePluginGroup.scala: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala")

/**
 * The org.gradle.scala-base Plugin.
 */
val OrgGradlePluginGroup.scala_base: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala-base")

/**
 * The org.gradle.scala-lang Plugin.
 */
val OrgGradlePluginGroup.scala_lang: PluginDependencySpec
    get() =
        plugins.id("org.gradle.scala-lang")

/**
 * The org.gradle.signing Plugin.
 */
val OrgGradlePluginGroup.signing: PluginDependencySpec
    get() =
        plugins.id("org.gradle.signing")

/**
 * The org.gradle.standard-tool-chains Plugin.
 */
val OrgGradlePluginGroup.standard_tool_chains: PluginDependencySpec
    get() =
        plugins.id("org.gradle.standard-tool-chains")

/**
 * The org.gradle.swift-application Plugin.
 */
val OrgGradlePluginGroup.swift_application: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-application")

/**
 * The org.gradle.swift-library Plugin.
 */
val OrgGradlePluginGroup.swift_library: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swift-library")

/**
 * The org.gradle.swiftpm-export Plugin.
 */
val OrgGradlePluginGroup.swiftpm_export: PluginDependencySpec
    get() =
        plugins.id("org.gradle.swiftpm-export")

/**
 * The org.gradle.visual-studio Plugin.
 */
val OrgGradlePluginGroup.visual_studio: PluginDependencySpec
    get() =
        plugins.id("org.gradle.visual-studio")

/**
 * The org.gradle.war Plugin.
 */
val OrgGradlePluginGroup.war: PluginDependencySpec
    get() =
        plugins.id("org.gradle.war")

/**
 * The org.gradle.windows-resource-script Plugin.
 */
val OrgGradlePluginGroup.windows_resource_script: PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resource-script")

/**
 * The org.gradle.windows-resources Plugin.
 */
val OrgGradlePluginGroup.windows_resources: PluginDependencySpec
    get() =
        plugins.id("org.gradle.windows-resources")

/**
 * The org.gradle.wrapper Plugin.
 */
val OrgGradlePluginGroup.wrapper: PluginDependencySpec
    get() =
        plugins.id("org.gradle.wrapper")

/**
 * The org.gradle.xcode Plugin.
 */
val OrgGradlePluginGroup.xcode: PluginDependencySpec
    get() =
        plugins.id("org.gradle.xcode")

/**
 * The org.gradle.xctest Plugin.
 */
val OrgGradlePluginGroup.xctest: PluginDependencySpec
    get() =
        plugins.id("org.gradle.xctest")

/**
 * `org.jetbrains` plugin ID sub-group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * `org.jetbrains.kotlin` plugin ID sub-group.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.android Plugin.
 */
val OrgJetbrainsKotlinPluginGroup.android: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.android")

/**
 * The org.jetbrains.kotlin.js Plugin.
 */
val OrgJetbrainsKotlinPluginGroup.js: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.js")

/**
 * The org.jetbrains.kotlin.jvm Plugin.
 */
val OrgJetbrainsKotlinPluginGroup.jvm: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.jvm")

/**
 * The org.jetbrains.kotlin.kapt Plugin.
 */
val OrgJetbrainsKotlinPluginGroup.kapt: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.kapt")

/**
 * The org.jetbrains.kotlin.multiplatform Plugin.
 */
val OrgJetbrainsKotlinPluginGroup.multiplatform: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.multiplatform")

/**
 * `org.jetbrains.kotlin.native` plugin ID sub-group.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.native.cocoapods Plugin.
 */
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * The org.jetbrains.kotlin.native.performance Plugin.
 */
val OrgJetbrainsKotlinNativePluginGroup.performance: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.native.performance")

/**
 * `org.jetbrains.kotlin.platform` plugin ID sub-group.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.platform.android Plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.android: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.platform.android")

/**
 * The org.jetbrains.kotlin.platform.common Plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.common: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.platform.common")

/**
 * The org.jetbrains.kotlin.platform.js Plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.js: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.platform.js")

/**
 * The org.jetbrains.kotlin.platform.jvm Plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * `org.jetbrains.kotlin.plugin` plugin ID sub-group.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.plugin.parcelize Plugin.
 */
val OrgJetbrainsKotlinPluginPluginGroup.parcelize: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**
 * The org.jetbrains.kotlin.plugin.scripting Plugin.
 */
val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() =
        plugins.id("org.jetbrains.kotlin.plugin.scripting")
