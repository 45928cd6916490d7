/*
 * Checks that walking both accessor chains hands the very same spec instance down to the last
 * group object.
 */
package gradle.kotlin.dsl.plugins._5b20de602ee0d73691eed348aa0e0b07

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupAccessorsTest {
    @Test
    fun groupsHandOnTheSpec() {
        // The lambda implements the spec's single id method and throws on any call, so the test
        // would fail if an accessor requested a plugin.
        val spec = PluginDependenciesSpec { error(it) }
        assertSame(spec, spec.org.gradle.plugins)
        assertSame(spec, spec.org.jetbrains.gradle.plugin.plugins)
    }
}
