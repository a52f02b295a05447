/*
 * Reads the active network's capabilities to tell whether the device is on Wi-Fi.
 */
package im.sfera.app.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.getSystemService
import javax.inject.Inject

/** Tells whether the device is on Wi-Fi. */
class WifiDetector @Inject constructor(private val context: Context) {

    fun isConnectedToWifi(): Boolean {
        // Without a connectivity service the answer is false.
        val connectivityManager = context.getSystemService<ConnectivityManager>() ?: return false
        // No active network, or no capabilities for it, also gives false.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        // True whenever Wi-Fi is one of the transports, even if others are present.
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
