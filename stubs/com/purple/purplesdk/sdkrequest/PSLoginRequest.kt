// Stand-in for the Purple SDK's login requests (com.purple.purplesdk, an outside SDK no registry
// serves): answered from the in-memory PurplePortal.
package com.purple.purplesdk.sdkrequest

import com.purple.purplesdk.sdkcore.PurplePortal
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.PSConnection
import com.purple.purplesdk.sdkmodels.PSError

class PSLoginRequest {

    /** Logs in to a DNS of the config's list: the chosen one, else the first. */
    class DnsLoginBuilder(private val username: String, private val password: String) {
        private var playlistName = ""
        private var dnsTitle: String? = null
        private var onResponse: (PSConnection) -> Unit = {}
        private var onError: (PSError) -> Unit = {}

        fun onResponse(callback: (PSConnection) -> Unit) = apply { onResponse = callback }

        fun onError(callback: (PSError) -> Unit) = apply { onError = callback }

        fun setPlaylistName(name: String) = apply { playlistName = name }

        fun setDns(title: String) = apply { dnsTitle = title }

        fun execute() {
            val dns = PurpleSDK.getConfig().getDnsArray().firstOrNull { dnsTitle == null || it.mDnsTitle == dnsTitle }
            val provider = dns?.let { PurplePortal.providers[it.mDnsUrl] }
            when {
                dns == null || provider == null -> onError(PSError(1))
                provider.accounts[username] != password -> onError(PSError(2))
                PurpleSDK.isConnection(dns.mDnsUrl, username) -> onError(PSError(3))
                else -> {
                    PurpleSDK.connection = PSConnection(dns.mDnsUrl, username, password, playlistName)
                    onResponse(PurpleSDK.connection!!)
                }
            }
        }
    }
}
