/*
 * Tests the app's layout-to-binding mapper. Inflating row_setting gives a tagged root that maps to
 * RowSettingBindingImpl and back to its layout id. Missing or foreign tags fail, and unlisted
 * layouts give null or 0.
 */
package com.example.alletec

import android.view.LayoutInflater
import android.view.View
import com.alletec.player.AppTest
import io.nn.neun.RowSettingBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperImplTest : AppTest() {
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun mapsAnInflatedLayoutToItsBindingAndItsTagBack() {
        val root = LayoutInflater.from(context).inflate(R.layout.row_setting, null)

        val binding = mapper.getDataBinder(null, root, R.layout.row_setting)

        assertTrue(binding is RowSettingBindingImpl)
        assertSame(root, binding!!.root)
        // The inflated root's tag is the layout tag string, and getLayoutId turns it back into the
        // id.
        assertEquals(R.layout.row_setting, mapper.getLayoutId(root.tag as String))
    }

    @Test
    fun rejectsAViewWithNoTagOrAnotherLayoutsTag() {
        val view = View(context)
        assertEquals("view must have a tag", runCatching { mapper.getDataBinder(null, view, R.layout.row_setting) }.exceptionOrNull()!!.message)
        // A tag from another listed layout is refused rather than bound to the wrong class.
        view.tag = "layout/row_popup_0"
        assertTrue(runCatching { mapper.getDataBinder(null, view, R.layout.row_setting) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun returnsNullForALayoutItDoesNotList() {
        assertNull(mapper.getDataBinder(null, View(context), R.layout.popup_dns_list))
        assertEquals(0, mapper.getLayoutId("layout/popup_dns_list_0"))
    }
}
