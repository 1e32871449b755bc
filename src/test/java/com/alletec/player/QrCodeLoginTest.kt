/*
 * Tests QR login, with polling run on the paused main looper. setUp launches the qr screen and
 * reads the code it shows, which the fake portal has registered. activateQr then links playlists
 * to that code, as a scan would.
 */
package com.alletec.player

import android.view.View
import android.widget.TextView
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurplePortal
import io.nn.neun.PrefKey
import io.nn.neun.QrLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import java.util.Calendar

class QrCodeLoginTest : AppTest() {
    private lateinit var code: String

    @Before
    fun setUp() {
        launch("qr")
        code = view<TextView>(R.id.qrCodeText).text.toString()
    }

    /**
     * A completed login stores CurrentDate, so its presence marks success.
     */
    private fun loggedIn() = prefs().contains(PrefKey.CurrentDate)

    @Test
    fun scannedCodeLogsInAtTheNextPoll() {
        assertTrue(code in PurplePortal.qrCodes)
        // One poll passes while the code is inactive. After activation, the next poll within 5
        // seconds logs in, finishes the activity and sets the reload flag.
        idle(5)
        assertFalse(loggedIn())

        PurplePortal.activateQr(code, 2)
        idle(5)

        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), prefs().getInt(PrefKey.CurrentDate, 0))
        assertTrue(activity.isFinishing)
        assertEquals(true, activity.viewModelOf<QrLoginViewModel>().getReloadAfterQrLogin().value)
    }

    @Test
    fun thirtyPollsEnableRetryWhichStartsANewRun() {
        val retry = view<View>(R.id.retryButton)
        // Retry stays off after 140 seconds and is on by 145. Clicking it turns it off again and
        // starts a new run that logs in once the code is active.
        idle(140)
        assertFalse(retry.isEnabled)
        idle(5)
        assertTrue(retry.isEnabled)

        click(R.id.retryButton)
        assertFalse(retry.isEnabled)
        PurplePortal.activateQr(code, 1)
        idle(5)
        assertTrue(loggedIn())
    }

    @Test
    fun backStopsPolling() {
        // Back finishes the screen and stops polling, so a later activation never logs in.
        click(R.id.btnBack)
        PurplePortal.activateQr(code, 1)
        idle(10)

        assertTrue(activity.isFinishing)
        assertFalse(loggedIn())
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    fun largeScreenScalesTheText() {
        val metrics = activity.resources.displayMetrics

        // The 1f delta covers whole-pixel truncation: on a 1280-wide screen 17 becomes 11, while
        // 17f * 1280 / 1920 is 11.33.
        assertEquals(17f * metrics.widthPixels / 1920, view<TextView>(R.id.txtScanQr).textSize, 1f)
        assertEquals(750 * metrics.widthPixels / 1920, view<View>(R.id.txtSteps).layoutParams.width)
    }
}
