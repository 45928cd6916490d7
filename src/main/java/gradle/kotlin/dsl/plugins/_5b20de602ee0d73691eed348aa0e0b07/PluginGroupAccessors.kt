/*
 * Extension properties let a plugins block walk dotted chains such as org.jetbrains.gradle.plugin;
 * every access builds a new group object, the first wrapping the spec and each later one taking
 * the receiver's plugins value.
 */
package gradle.kotlin.dsl.plugins._5b20de602ee0d73691eed348aa0e0b07

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.gradle: OrgJetbrainsGradlePluginGroup
    get() = OrgJetbrainsGradlePluginGroup(plugins)

val OrgJetbrainsGradlePluginGroup.plugin: OrgJetbrainsGradlePluginPluginGroup
    get() = OrgJetbrainsGradlePluginPluginGroup(plugins)
