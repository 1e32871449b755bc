/*
 * Base class for the Robolectric login tests. launch() runs LoginActivity to resumed with a login
 * extra, and the helpers click, run the paused main looper, and read toasts, prefs and started
 * activities. started() pops the next intent from Robolectric's queue, so two calls read two
 * different starts.
 */
package com.alletec.player

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.alletec.player.activities.LoginActivity
import com.example.alletec.R
import com.purple.purplesdk.sdkcore.PurplePortal
import com.purple.purplesdk.sdkcore.PurpleSDK
import io.nn.neun.ActivityUtils
import io.nn.neun.AppPreferences
import org.junit.After
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the app under Robolectric: starts LoginActivity as a user does, on a portal each test fills. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var activity: LoginActivity

    @After
    fun tearDown() {
        // Koin, the connection and the PurplePortal tables are process-wide. Without these resets
        // the next test would find leftover state, accounts and codes.
        stopKoin()
        PurpleSDK.connection = null
        listOf(PurplePortal.providers, PurplePortal.dnsCodes, PurplePortal.qrCodes, PurplePortal.users).forEach { it.clear() }
    }

    fun launch(login: String?): LoginActivity {
        // setup() takes the activity to resumed and visible; the login extra picks the first
        // screen, and a null extra is passed as is.
        activity = Robolectric.buildActivity(LoginActivity::class.java, Intent().putExtra("login", login)).setup().get()
        return activity
    }

    fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container)

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /**
     * Advances the paused main looper by that many seconds and runs every task due by then; 0 runs
     * only what is due now.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Null until a toast has been shown since the last reset.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun prefs() = AppPreferences.prefs

    /** The activity's own view model of that class, the one its fragments share. */
    inline fun <reified T : ViewModel> LoginActivity.viewModelOf(): T = getViewModel()

    /** The class name of the screen the activity started last, and the extra it handed on. */
    fun started(): Pair<String, Any?> = shadowOf(activity).nextStartedActivity
        .let { it.component!!.className.substringAfterLast('.') to it.extras?.get(ActivityUtils.EXTRA) }
}
