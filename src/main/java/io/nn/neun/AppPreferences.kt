/*
 * Holds the preference key names, one app-wide SharedPreferences file named alletec, and a
 * debug-log wrapper. init must run before any other member of AppPreferences is read, because
 * context and prefs are lateinit; App.onCreate calls it first.
 */
package io.nn.neun

import android.content.Context
import android.content.SharedPreferences

/** Keys of the preference store. */
object PrefKey {
    const val CurrentDate = "CurrentDate"
    const val UserName = "UserName"
    const val Password = "Password"
    const val LoginUserIdTemp = "LoginUserIdTemp"
    const val LoginUserPinTemp = "LoginUserPinTemp"
    const val Connection = "Connection"
    const val LoginInProgress = "LoginInProgress"
    const val DnsCode = "DnsCode"
}

/** The app's preference store, opened by the Application. */
object AppPreferences {
    lateinit var context: Context
        private set
    lateinit var prefs: SharedPreferences
        private set

    fun init(context: Context) {
        // Keeps the application context, not the one passed in, so an activity given here is not
        // held for the app's lifetime.
        this.context = context.applicationContext
        prefs = context.getSharedPreferences("alletec", Context.MODE_PRIVATE)
    }

    /**
     * Picks the typed setter from the runtime type; any other value, such as a Long 5 or a
     * JSONObject, is stored as its toString() text, "5" or the JSON string. apply() updates memory
     * at once and writes to disk later.
     */
    fun put(key: String, value: Any) = with(prefs.edit()) {
        when (value) {
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            else -> putString(key, value.toString())
        }
        apply()
    }

    fun putInt(key: String, value: Int) = put(key, value)
}

typealias PrefsStore = AppPreferences
typealias Preferences = AppPreferences
typealias Prefs = AppPreferences

object AppLogger {
    fun d(tag: String, message: String) = android.util.Log.d(tag, message)
}

typealias AppLog = AppLogger
