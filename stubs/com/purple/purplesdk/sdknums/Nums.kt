// Stand-in for the Purple SDK's enums and settings (com.purple.purplesdk, an outside SDK no
// registry serves): only the members this app calls.
package com.purple.purplesdk.sdknums

enum class PSStreamType { LIVE }

/** What the login screen of a DNS code asks for. */
data class PSCodeModeConfigurations(
    val loginCode: Boolean = false,
    val playlistName: Boolean = false,
    val dnsSelection: Boolean = false,
)
