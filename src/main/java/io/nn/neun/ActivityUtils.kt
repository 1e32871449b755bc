/*
 * Opens the other screens and shows toasts and the loader for the login screens. Every launch goes
 * through start(), which builds an explicit Intent for a class in com.alletec.player.activities
 * and puts the payload under EXTRA. The top-level functions and the ToastUtils alias all forward
 * to this object, and @JvmStatic lets Java call it without INSTANCE, so every caller reaches the
 * same code.
 */
package io.nn.neun

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.alletec.player.models.FetchDataModel
import com.example.alletec.R
import com.purple.purplesdk.sdknums.PSStreamType
import java.io.Serializable

/**
 * Helpers of the login screens. The dashboard (fetch data), player and VPN screens are not in
 * this app: they are started by class name.
 */
object ActivityUtils {
    /** The extra that hands a started screen its FetchDataModel or stream type. */
    const val EXTRA = "extra"

    @JvmStatic
    fun showToast(activity: Activity, resId: Int) = Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show()

    @JvmStatic
    fun showMessageToast(activity: Activity, text: String, length: Int) = Toast.makeText(activity, text, length).show()

    /** Shows or hides the host activity's loader. */
    @JvmStatic
    fun setLoader(activity: Activity, show: Boolean) {
        // The safe call makes this do nothing when the activity's layout has no view with id
        // loader.
        activity.findViewById<View>(R.id.loader)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun openDashboard(activity: Activity, model: FetchDataModel, finish: Boolean) {
        // With finish set to true, the login screen is finished after the dashboard is started, so
        // Back from the dashboard does not return to it.
        start(activity, "FetchDataActivity", model)
        if (finish) activity.finish()
    }

    @JvmStatic
    fun launchVPNActivity(activity: Activity, callback: () -> Unit) {
        // callback runs as soon as startActivity returns, not when the VPN screen closes, so it
        // cannot depend on any result from that screen.
        start(activity, "VpnActivity", null)
        callback()
    }

    @JvmStatic
    fun openStream(activity: Activity, type: PSStreamType) = start(activity, "PlayerActivity", type)

    /**
     * setClassName with the activity as the package context looks the class up in this app, and
     * startActivity throws ActivityNotFoundException if no such activity is declared; a null extra
     * is stored as a null Serializable.
     */
    private fun start(activity: Activity, screen: String, extra: Serializable?) {
        activity.startActivity(
            Intent().setClassName(activity, "com.alletec.player.activities.$screen").putExtra(EXTRA, extra)
        )
    }
}

typealias ToastUtils = ActivityUtils

fun showToast(activity: Activity, resId: Int) = ActivityUtils.showToast(activity, resId)

fun showToast(activity: Activity, text: String, length: Int) = ActivityUtils.showMessageToast(activity, text, length)

fun launchFetchDataActivity(activity: Activity, model: FetchDataModel, finish: Boolean) =
    ActivityUtils.openDashboard(activity, model, finish)

fun openDashboard(activity: Activity, model: FetchDataModel, finish: Boolean) =
    ActivityUtils.openDashboard(activity, model, finish)

fun launchVPNActivity(activity: Activity, callback: () -> Unit) = ActivityUtils.launchVPNActivity(activity, callback)

fun openStream(activity: Activity, type: PSStreamType) = ActivityUtils.openStream(activity, type)

/**
 * Reads a boolean resource through the stored application context, so AppPreferences.init must
 * have run first or the lateinit read throws.
 */
fun isVpnFeatureDisabled() = AppPreferences.context.resources.getBoolean(R.bool.vpn_feature_disabled)
