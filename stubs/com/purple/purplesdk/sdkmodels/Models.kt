// Stand-in for the Purple SDK's models (com.purple.purplesdk, an outside SDK no registry serves):
// only the members this app calls.
package com.purple.purplesdk.sdkmodels

import com.purple.purplesdk.sdknums.PSCodeModeConfigurations

/** A failed call: 1 nothing found, 2 refused input, 3 already the connection, 6 an empty field. */
data class PSError(val errorCode: Int)

/** A provider account the SDK is logged in to. */
data class PSConnection(val url: String, val username: String, val password: String, val playlistName: String = "")

/** One DNS entry of a DNS code: the provider URL behind a title. */
data class DnsModel(val mDnsTitle: String, val mDnsUrl: String)

/** The portal's settings, as the SDK last received them. */
class PSConfigModel {
    @JvmField var qr_step = ""
    @JvmField var qrUrl = ""
    @JvmField var qrCode = ""
    @JvmField var vpnOn = false
    @JvmField var codeModeConfigurations = PSCodeModeConfigurations()
    private val dnsList = ArrayList<DnsModel>()

    fun is_vpn_on() = vpnOn

    fun getDnsArray() = dnsList
}
