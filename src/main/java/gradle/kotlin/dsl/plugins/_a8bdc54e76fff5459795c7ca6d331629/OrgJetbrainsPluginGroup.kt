package gradle.kotlin.dsl.plugins._a8bdc54e76fff5459795c7ca6d331629

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
