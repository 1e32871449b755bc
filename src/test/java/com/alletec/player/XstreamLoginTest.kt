/*
 * Tests Xtream login against a fake portal with one provider, where bob's password is secret.
 * submit() fills the playlist name, the URL, the fixed username bob and a password, then presses
 * submit. The toasts, saved prefs and PurpleSDK.connection show the outcome.
 */
package com.alletec.player

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alletec.player.fragments.XstreamLoginFragment
import com.alletec.player.models.FetchDataModel
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurplePortal
import com.purple.purplesdk.sdkcore.PurpleSDK
import io.nn.neun.PrefKey
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import java.util.Calendar

class XstreamLoginTest : AppTest() {

    @Before
    fun setUp() {
        PurplePortal.addProvider("http://xtream.test").accounts["bob"] = "secret"
        launch("xstream")
    }

    private fun submit(url: String, password: String, name: String = "Home") {
        view<EditText>(R.id.edtXstreamPlaylistName).setText(name)
        view<EditText>(R.id.edtXstreamUrl).setText(url)
        view<EditText>(R.id.edtXstreamUsername).setText("bob")
        view<EditText>(R.id.edtXstreamPwd).setText(password)
        click(R.id.btnXstreamSubmit)
    }

    @Test
    fun rightAccountLogsInAndStartsFetchData() {
        submit("http://xtream.test", "secret")

        // The connection is saved as JSON under the keys url, username and playlistName.
        val saved = JSONObject(prefs().getString(PrefKey.Connection, null)!!)
        assertEquals("http://xtream.test bob Home", saved.run { "${getString("url")} ${getString("username")} ${getString("playlistName")}" })
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), prefs().getInt(PrefKey.CurrentDate, 0))
        val (screen, model) = started()
        assertEquals("FetchDataActivity", screen)
        // FetchDataActivity receives a model with fromMain, jumpToDashboard and refreshAll all
        // set.
        assertTrue((model as FetchDataModel).run { fromMain && jumpToDashboard && refreshAll })
        assertEquals(true, (screen() as XstreamLoginFragment).viewModel.loginSuccess.value)
    }

    @Test
    fun loginErrorsShowTheirMessages() {
        // Each failure has its own message: a wrong password, a non-http scheme, and a host with
        // no provider. None of them sets a connection.
        submit("http://xtream.test", "wrong")
        assertEquals(activity.getString(R.string.wrong_account), toast())
        submit("ftp://xtream.test", "secret")
        assertEquals(activity.getString(R.string.invalid_url), toast())
        submit("http://other.test", "secret")
        assertEquals(activity.getString(R.string.login_failed), toast())
        assertNull(PurpleSDK.connection)
    }

    @Test
    fun emptyFieldCallsNothing() {
        // A name made only of spaces counts as empty, and authUserData staying null shows that
        // login() was never called.
        submit("http://xtream.test", "secret", name = "  ")

        assertEquals(activity.getString(R.string.fill_all_fields), toast())
        assertNull((screen() as XstreamLoginFragment).viewModel.authUserData.value)
    }

    @Test
    @Config(qualifiers = "small-land-television")
    fun smallTelevisionScalesTheTitleAndFollowsTheVpnSetting() {
        val metrics = activity.resources.displayMetrics

        // The 1f delta absorbs integer truncation in the width scaling; the height is an integer
        // on both sides, so it must match exactly.
        assertEquals(20f * metrics.widthPixels / 1920, view<TextView>(R.id.txtTitleM3u).textSize, 1f)
        assertEquals(40 * metrics.heightPixels / 1080, view<View>(R.id.btnXstreamSubmit).layoutParams.height)
        // Under this television configuration the VPN button is gone.
        assertEquals(View.GONE, view<View>(R.id.btnVPNConnect).visibility)
    }
}
