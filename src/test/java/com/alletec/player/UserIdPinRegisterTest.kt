/*
 * Tests the register screen. The helper fills ID, PIN and confirmation, with confirmation
 * defaulting to the PIN, and submits. The fake portal's users table shows what reached the portal.
 */
package com.alletec.player

import android.widget.EditText
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurplePortal
import io.nn.neun.PrefKey
import io.nn.neun.UserIdPinRegisterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class UserIdPinRegisterTest : AppTest() {

    @Before
    fun setUp() {
        launch("register")
    }

    private fun register(userId: String, pin: String, confirm: String = pin) {
        view<EditText>(R.id.edtLoginId).setText(userId)
        view<EditText>(R.id.edtLoginPwd).setText(pin)
        view<EditText>(R.id.edtConfirmPwd).setText(confirm)
        click(R.id.btnSubmit)
    }

    private fun viewModel() = activity.viewModelOf<UserIdPinRegisterViewModel>()

    @Test
    fun newIdIsRegistered() {
        register("alice", "1234")

        // A new ID stores its PIN on the portal, saves both as temporary prefs and moves the
        // shared view model to page 6.
        assertEquals("1234", PurplePortal.users["alice"])
        assertEquals("alice 1234", "${prefs().getString(PrefKey.LoginUserIdTemp, "")} ${prefs().getString(PrefKey.LoginUserPinTemp, "")}")
        assertEquals(6, viewModel().pages.value)
    }

    @Test
    fun takenIdShowsAnError() {
        PurplePortal.users["alice"] = "9999"
        register("alice", "1234")

        assertEquals(activity.getString(R.string.something_went_wrong_toast), toast())
        // A taken ID shows the generic error and keeps the old PIN.
        assertEquals("9999", PurplePortal.users["alice"])
    }

    @Test
    fun wrongInputCallsNoPortal() {
        // Mismatched or empty PINs are rejected before any portal call, so users stays empty.
        register("alice", "1234", "4321")
        assertEquals(activity.getString(R.string.pin_not_match), toast())
        register("alice", "", "")
        assertEquals(activity.getString(R.string.fill_all_fields), toast())
        assertTrue(PurplePortal.users.isEmpty())
    }

    @Test
    fun backAndTermsAreHandedToTheHost() {
        click(R.id.btnBack)
        click(R.id.btnTerms)

        // Both clicks land in the view model the fragments share: pages ends at 6 and showLoading
        // at true.
        assertEquals(6, viewModel().pages.value)
        assertEquals(true, viewModel().showLoading.value)
    }
}
