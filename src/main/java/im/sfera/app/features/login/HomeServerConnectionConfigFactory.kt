/*
 * Turns text typed as a homeserver address into a HomeServerConnectionConfig by trimming it,
 * adding a default scheme, parsing it, then checking the scheme and host.
 */
package im.sfera.app.features.login

import android.net.Uri
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import javax.inject.Inject

class HomeServerConnectionConfigFactory @Inject constructor() {

    /**
     * The connection to the homeserver at [url], as the user typed it (https is assumed when no
     * scheme is given), or null when it is no http(s) address with a host.
     */
    fun create(url: String?): HomeServerConnectionConfig? {
        // Trims spaces, then trailing slashes, so " example.org/ " becomes "example.org"; input
        // that is null, blank or "///" returns null.
        val trimmed = url?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return null
        val withScheme = if ("://" in trimmed) trimmed else "https://$trimmed"
        val uri = Uri.parse(withScheme)
        if (uri.scheme !in listOf("http", "https") || uri.host.isNullOrEmpty()) return null
        return HomeServerConnectionConfig(homeServerUri = uri)
    }
}
