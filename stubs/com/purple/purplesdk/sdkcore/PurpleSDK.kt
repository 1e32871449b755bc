// Stand-in for the Purple SDK's entry point (com.purple.purplesdk, an outside SDK no registry
// serves): every answer is computed from the call's input against the in-memory PurplePortal.
package com.purple.purplesdk.sdkcore

import com.purple.purplesdk.sdkmodels.PSConfigModel
import com.purple.purplesdk.sdkmodels.PSConnection
import com.purple.purplesdk.sdkmodels.PSError
import com.purple.purplesdk.sdkrequest.PSLoginRequest
import java.util.Random

object PurpleSDK {
    @JvmField var connection: PSConnection? = null

    @JvmStatic fun getConnection() = connection

    @JvmStatic fun getConfig(): PSConfigModel = PurplePortal.config

    @JvmStatic fun getCodeModeConfigurations() = PurplePortal.config.codeModeConfigurations

    fun isConnection(url: String, username: String) = connection?.url == url && connection?.username == username

    /** Logs in to an Xtream provider: the connection, else PSError 6, 2, 1 or 3. */
    @JvmStatic fun xtreamLogin(url: String, name: String, username: String, password: String): Any {
        val provider = PurplePortal.providers[url]
        return when {
            listOf(url, name, username, password).any { it.isEmpty() } -> PSError(6)
            !url.startsWith("http://") && !url.startsWith("https://") -> PSError(2)
            provider == null -> PSError(1)
            provider.accounts[username] != password -> PSError(3)
            else -> PSConnection(url, username, password, name).also { connection = it }
        }
    }

    @JvmStatic fun dnsLogin(username: String, password: String) = PSLoginRequest.DnsLoginBuilder(username, password)

    /**
     * Takes a DNS code's list and configurations into the config, and in code mode its account as
     * the connection: the code's configurations, else PSError 1 (unknown code or, in code mode, no
     * account) or 3 (the account is the connection already).
     */
    @JvmStatic fun dnsCode(code: String, codeMode: Boolean): Any {
        val dnsCode = PurplePortal.dnsCodes[code] ?: return PSError(1)
        val account = dnsCode.account
        if (codeMode) {
            if (account == null) return PSError(1)
            if (isConnection(account.url, account.username)) return PSError(3)
            connection = account
        }
        PurplePortal.config.getDnsArray().apply { clear(); addAll(dnsCode.dns) }
        PurplePortal.config.codeModeConfigurations = dnsCode.configurations
        return dnsCode.configurations
    }

    /** The live streams of the connection's provider. */
    @JvmStatic fun liveStreamCount() = connection?.let { PurplePortal.providers[it.url]?.liveStreams } ?: 0

    /** Gives this device a fresh QR code and puts it, with the portal's QR page, into the config. */
    @JvmStatic fun registerQrCode(): Any {
        var code: String
        do code = "%06d".format(Random().nextInt(1000000)) while (code in PurplePortal.qrCodes)
        PurplePortal.qrCodes[code] = null
        PurplePortal.config.qrUrl = PurplePortal.address + "qr/"
        PurplePortal.config.qrCode = code
        return code
    }

    /** The number of playlists linked to an activated code, else PSError 1. */
    @JvmStatic fun checkQrLogin(code: String): Any = PurplePortal.qrCodes[code] ?: PSError(1)

    /** Registers a new user ID with its PIN: its account, else PSError 1 (the ID is taken). */
    @JvmStatic fun register(userId: String, pin: String): Any {
        if (userId in PurplePortal.users) return PSError(1)
        PurplePortal.users[userId] = pin
        return PSConnection(PurplePortal.address, userId, pin)
    }
}
