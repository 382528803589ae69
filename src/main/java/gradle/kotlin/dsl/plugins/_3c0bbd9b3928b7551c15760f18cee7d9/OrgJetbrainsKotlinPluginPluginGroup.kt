package gradle.kotlin.dsl.plugins._3c0bbd9b3928b7551c15760f18cee7d9

import org.gradle.api.Generated

@Suppress(
    "UNUSED_PARAMETER",
    "DEPRECATION",
)
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
)
