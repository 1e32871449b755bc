/*
 * Resolves colorPrimary under AppTheme and expects exactly the colour resource's value; it extends
 * AppTest for the Robolectric runner and the shared teardown.
 */
package io.nn.neun

import android.view.ContextThemeWrapper
import com.alletec.player.AppTest
import com.example.alletec.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ThemeAttrResolverTest : AppTest() {

    @Test
    fun readsAColourOfTheAppTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

        assertEquals(context.getColor(R.color.colorPrimary), ThemeAttrResolver.INSTANCE.resolveAttrData(context, R.attr.colorPrimary))
    }
}
