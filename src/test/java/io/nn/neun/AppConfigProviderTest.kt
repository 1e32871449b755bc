/*
 * Checks that getInstance always returns one provider and that applyConfig hands its callback the
 * very object getConfig returns.
 */
package io.nn.neun

import org.junit.Assert.assertSame
import org.junit.Test

class AppConfigProviderTest {

    @Test
    fun oneInstanceHandsTheCallbackTheConfigItGives() {
        val provider = AppConfigProvider.getInstance()
        var handed: AppSettings? = null

        provider.applyConfig { handed = it }

        assertSame(provider, AppConfigProvider.getInstance())
        assertSame(provider.getConfig(), handed)
    }
}
