/*
 * Keeps the login flow's settings. Connection and login flags go to the preference store through
 * AppPreferences, while the SDK config model is cached in memory until it is replaced or cleared.
 * Start-up is needed only while no connection has been saved, and the screen-size checks read the
 * application's current configuration.
 */
package io.nn.neun

import android.content.res.Configuration
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.PSConfigModel
import com.purple.purplesdk.sdkmodels.PSConnection
import org.json.JSONObject

/** The application settings, kept in the preference store. */
class AppSettings {
    private var configModel: PSConfigModel? = null

    /**
     * Stores the four connection fields as one JSON string under Connection, because put falls
     * back to toString(); JSONObject.put leaves out a field whose value is null.
     */
    fun saveConnection(connection: PSConnection) = AppPreferences.put(
        PrefKey.Connection,
        JSONObject().put("url", connection.url).put("username", connection.username)
            .put("password", connection.password).put("playlistName", connection.playlistName)
    )

    /** The SDK's config model, kept until clearDnsCache() drops it. */
    fun getConfigModel() = configModel ?: PurpleSDK.getConfig().also { configModel = it }

    /**
     * The given model stays cached until the next setConfigModel or clearDnsCache call.
     */
    fun setConfigModel(model: PSConfigModel) {
        configModel = model
    }

    fun appConfig() = getConfigModel()

    fun getUserSettings() = getConfigModel()

    fun sessionModel() = getConfigModel()

    /**
     * After this, the next getConfigModel() call asks PurpleSDK.getConfig() again and caches the
     * result.
     */
    fun clearDnsCache() {
        configModel = null
    }

    fun setLoginInProgress(inProgress: Boolean) = AppPreferences.put(PrefKey.LoginInProgress, inProgress)

    fun saveDnsCode(code: String) = AppPreferences.put(PrefKey.DnsCode, code)

    /**
     * True until saveConnection has run once, because only that method writes the Connection key.
     */
    fun isStartupNeeded() = !AppPreferences.prefs.contains(PrefKey.Connection)

    fun isSmallScreen() = screenSize() == Configuration.SCREENLAYOUT_SIZE_SMALL

    fun needsUpgrade() = isSmallScreen()

    /**
     * Size classes are ordered, so LARGE and XLARGE give true, while SMALL and NORMAL give false.
     */
    fun isLargeScreen() = screenSize() >= Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * Masks off the other bits of screenLayout so that only the size class is compared.
     */
    private fun screenSize() =
        AppPreferences.context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
}
