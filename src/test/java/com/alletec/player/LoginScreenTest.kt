/*
 * A single test for manual runs: it launches LoginActivity with the login system property, checks
 * the fragment against the map and prints every visible text. An unset or unknown property falls
 * back to DnsCodeFragment.
 */
package com.alletec.player

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alletec.player.fragments.DnsCodeFragment
import com.alletec.player.fragments.DnsCodeLoginFragment
import com.alletec.player.fragments.QrCodeLoginFragment
import com.alletec.player.fragments.UserIdPinRegisterFragment
import com.alletec.player.fragments.XstreamLoginFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** Starts LoginActivity with the login extra given as -Dlogin=... and prints what the screen shows. */
class LoginScreenTest : AppTest() {

    @Test
    fun showsTheScreenTheExtraNames() {
        // Null when -Dlogin is not given; launch then passes a null extra, and the map lookup
        // misses.
        val login = System.getProperty("login")
        launch(login)

        val expected = mapOf(
            "xstream" to XstreamLoginFragment::class, "code" to DnsCodeFragment::class,
            "dns_login" to DnsCodeLoginFragment::class, "qr" to QrCodeLoginFragment::class,
            "register" to UserIdPinRegisterFragment::class,
        )[login] ?: DnsCodeFragment::class
        assertEquals(expected, screen()!!::class)
        println("LoginActivity, login=$login: ${expected.simpleName}")
        print(activity.window.decorView)
    }

    /**
     * Skips invisible and gone views along with their children; buttons are TextViews, so their
     * labels print too.
     */
    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("  ${view.javaClass.simpleName} '${view.text}'" + (view.hint?.let { " hint '$it'" } ?: ""))
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
