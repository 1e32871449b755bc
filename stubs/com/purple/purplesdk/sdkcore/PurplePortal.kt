// Stand-in for the IPTV portal behind the Purple SDK (a sign-in service that can't be had here):
// an in-memory portal that only a test's or a run's own calls fill.
package com.purple.purplesdk.sdkcore

import com.purple.purplesdk.sdkmodels.DnsModel
import com.purple.purplesdk.sdkmodels.PSConfigModel
import com.purple.purplesdk.sdkmodels.PSConnection
import com.purple.purplesdk.sdknums.PSCodeModeConfigurations

object PurplePortal {
    /** The portal's own address; its QR page is below it. */
    @JvmField var address = "http://localhost/portal/"

    /** A provider: its accounts (username to password) and how many live streams it has. */
    class Provider(val liveStreams: Int) {
        val accounts = HashMap<String, String>()
    }

    class DnsCode(val dns: List<DnsModel>, val configurations: PSCodeModeConfigurations, val account: PSConnection?)

    val providers = HashMap<String, Provider>()
    val dnsCodes = HashMap<String, DnsCode>()
    /** QR codes the devices were given, with the number of playlists linked once activated. */
    val qrCodes = HashMap<String, Int?>()
    /** Registered user IDs with their PINs. */
    val users = HashMap<String, String>()
    val config = PSConfigModel().apply {
        qr_step = "1. Scan the QR code, or open the portal's QR page and enter the code\n2. Choose your playlists"
    }

    fun addProvider(url: String, liveStreams: Int = 0) = Provider(liveStreams).also { providers[url] = it }

    /** The person scanning a QR code links it to their playlists. */
    fun activateQr(code: String, playlists: Int) {
        if (code in qrCodes) qrCodes[code] = playlists
    }
}
