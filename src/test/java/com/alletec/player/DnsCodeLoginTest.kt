/*
 * Tests login by DNS code, where a code names a portal list, options and possibly an account.
 * setUp adds two fake providers with bob's passwords and three codes over a list whose third
 * portal, Gone, has no provider. Depending on the login extra, a code either opens the DNS login
 * screen to pick a portal and sign in, or logs straight in with the code's account.
 */
package com.alletec.player

import android.view.View
import android.view.View.MeasureSpec
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alletec.player.fragments.DnsCodeFragment
import com.alletec.player.fragments.DnsCodeLoginFragment
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurplePortal
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.DnsModel
import com.purple.purplesdk.sdkmodels.PSConnection
import com.purple.purplesdk.sdknums.PSCodeModeConfigurations
import com.purple.purplesdk.sdknums.PSStreamType
import io.nn.neun.LoginViewModel
import io.nn.neun.PrefKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

class DnsCodeLoginTest : AppTest() {
    private val alpha = "http://alpha.test"
    private val beta = "http://beta.test"
    /**
     * The account that HOME carries; tests also make it the current connection to reach the
     * already-logged-in path.
     */
    private val betaAccount = PSConnection(beta, "bob", "beta-pw")

    @Before
    fun setUp() {
        PurplePortal.addProvider(alpha).accounts["bob"] = "alpha-pw"
        // Only beta has live streams, which decides whether a code for the current connection
        // opens the player.
        PurplePortal.addProvider(beta, liveStreams = 4).accounts["bob"] = "beta-pw"
        val dns = listOf(DnsModel("Alpha", alpha), DnsModel("Beta", beta), DnsModel("Gone", "http://gone.test"))
        val configurations = PSCodeModeConfigurations(loginCode = true, dnsSelection = true)
        PurplePortal.dnsCodes["HOME"] = PurplePortal.DnsCode(dns, configurations, betaAccount)
        PurplePortal.dnsCodes["ZERO"] = PurplePortal.DnsCode(dns, configurations, PSConnection(alpha, "bob", "alpha-pw"))
        PurplePortal.dnsCodes["NAMED"] = PurplePortal.DnsCode(dns, configurations.copy(playlistName = true), null)
    }

    private fun submitCode(login: String, code: String) {
        launch(login)
        view<EditText>(R.id.edtLoginCode).setText(code)
        click(R.id.btnSubmit)
    }

    private fun login(username: String, password: String) {
        view<EditText>(R.id.edtDnsCodeLoginUsername).setText(username)
        view<EditText>(R.id.edtDnsCodeLoginPwd).setText(password)
        click(R.id.btnDnsCodeLoginSubmit)
    }

    /**
     * Robolectric does not lay out the popup's list by itself, so it is measured and laid out at
     * 400 px to create its rows. Position counts the attached rows: 0 is Alpha, 1 is Beta, 2 is
     * Gone.
     */
    private fun chooseDns(position: Int) {
        click(R.id.dnsDropDown)
        val list = shadowOf(activity.application).latestPopupWindow.contentView as RecyclerView
        list.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST))
        list.layout(0, 0, 400, 400)
        list.getChildAt(position).performClick()
    }

    private fun assertFetchDataStarted() {
        assertEquals("FetchDataActivity", started().first)
        // A completed login stores today's day of the year under CurrentDate.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), prefs().getInt(PrefKey.CurrentDate, 0))
    }

    @Test
    fun dnsCodeThenDnsLoginLogsIn() {
        // In dns_code mode a valid code opens the DNS login screen with the first portal, Alpha,
        // preselected.
        submitCode("dns_code", "HOME")
        assertTrue(screen() is DnsCodeLoginFragment)
        assertEquals("Alpha", view<TextView>(R.id.dnsDropDown).text.toString())

        // Index 1 is Beta, so only beta-pw fits; the connection, the saved prefs and the fetch
        // start all follow from that.
        chooseDns(1)
        login("bob", "beta-pw")

        assertEquals(beta, PurpleSDK.connection!!.url)
        assertTrue(prefs().contains(PrefKey.Connection))
        assertEquals("bob beta-pw", "${prefs().getString(PrefKey.UserName, "")} ${prefs().getString(PrefKey.Password, "")}")
        assertFetchDataStarted()
    }

    @Test
    fun unknownOrEmptyCodeStaysOnTheCodeScreen() {
        submitCode("dns_code", "NOPE")
        // An unknown code gives the generic error; a single space counts as empty and gives the
        // empty-code error.
        assertEquals(activity.getString(R.string.something_went_wrong_toast), toast())
        view<EditText>(R.id.edtLoginCode).setText(" ")
        click(R.id.btnSubmit)
        assertEquals(activity.getString(R.string.error_empty_portal_url), toast())
        assertTrue(screen() is DnsCodeFragment)
    }

    @Test
    fun codeModeLogsInWithTheCodesAccount() {
        submitCode("code", "HOME")

        assertEquals(betaAccount, PurpleSDK.connection)
        assertTrue(prefs().contains(PrefKey.Connection))
        assertFetchDataStarted()
    }

    @Test
    fun codeOfTheCurrentConnectionPlaysLiveWhenItHasStreams() {
        // HOME's account is already current and beta has 4 live streams, so the code skips login
        // and opens the player in live mode.
        PurpleSDK.connection = betaAccount
        submitCode("code", "HOME")

        assertEquals("PlayerActivity" to PSStreamType.LIVE, started())
    }

    @Test
    fun codeOfTheCurrentConnectionWithoutStreamsFetchesData() {
        // Alpha was added without live streams, so ZERO's matching account falls through to
        // fetching data.
        PurpleSDK.connection = PSConnection(alpha, "bob", "alpha-pw")
        submitCode("code", "ZERO")

        assertFetchDataStarted()
    }

    @Test
    fun dnsLoginErrorsShowTheirMessages() {
        // Prepares HOME in the SDK so the dns_login screen has a portal list to offer.
        PurpleSDK.dnsCode("HOME", false)
        launch("dns_login")

        // On Alpha a wrong password gives the login error. On Gone, which has no provider, the
        // failure message shows instead, and no connection is set.
        login("bob", "wrong")
        assertEquals(activity.getString(R.string.dns_login_error), toast())
        chooseDns(2)
        login("bob", "beta-pw")
        assertEquals(activity.getString(R.string.dns_login_failed), toast())
        assertNull(PurpleSDK.connection)

        // When the account matches the current connection, the loader stays visible and
        // loginSuccessEvent is raised.
        PurpleSDK.connection = betaAccount
        chooseDns(1)
        login("bob", "beta-pw")
        assertEquals(View.VISIBLE, view<View>(R.id.loader).visibility)
        assertEquals(true, activity.viewModelOf<LoginViewModel>().loginSuccessEvent.value)
    }

    @Test
    fun emptyFieldsAreAskedFor() {
        PurpleSDK.dnsCode("NAMED", false)
        launch("dns_login")

        // NAMED turns on the playlist-name field, so leaving it empty blocks even correct
        // credentials.
        assertEquals(View.VISIBLE, view<View>(R.id.txtDnsCodeLoginPlaylistName).visibility)
        login("bob", "alpha-pw")
        assertEquals(activity.getString(R.string.please_fill_all_details), toast())
        // Cleared so the next check sees a new toast and not the one just shown.
        ShadowToast.reset()
        login("", "alpha-pw")
        assertEquals(activity.getString(R.string.please_fill_all_details), toast())
        assertNull(PurpleSDK.connection)
    }

    @Test
    fun changeCodeGoesBackToTheCodeScreen() {
        PurpleSDK.dnsCode("HOME", false)
        launch("dns_login")

        click(R.id.btnDnsCodeLoginChangeCode)

        assertTrue(screen() is DnsCodeFragment)
    }
}
