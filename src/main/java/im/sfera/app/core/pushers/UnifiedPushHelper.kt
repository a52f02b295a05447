/*
 * Answers which distributor delivers pushes and which key and gateway the pushers should use. The
 * acknowledged UnifiedPush distributor decides the mode: none, or this app, means the internal
 * one. The internal one is FCM when Firebase is available and background sync otherwise. The key
 * comes from FCM or UnifiedPushStore, and storeCustomOrDefaultGateway fills the stored gateway
 * once an endpoint arrives.
 */
package im.sfera.app.core.pushers

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.mdm.MdmService
import java.net.URL
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.Matrix
import org.unifiedpush.android.connector.UnifiedPush
import timber.log.Timber

/**
 * Which distributor pushes reach this device through: the app's own (FCM), another UnifiedPush
 * distributor, or none (the app then syncs in the background), and the gateway to give pushers.
 */
class UnifiedPushHelper @Inject constructor(
        private val context: Context,
        private val unifiedPushStore: UnifiedPushStore,
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
        private val fcmHelper: FcmHelper,
        private val mdmService: MdmService,
) {
    /**
     * Shape of the discovery answer; the defaults let a missing key parse as an empty gateway
     * instead of failing.
     */
    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            @Json(name = "unifiedpush") val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush(),
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            @Json(name = "gateway") val gateway: String = "",
    )

    /** The app's own distributor is in use and Firebase is there to carry it. */
    fun isEmbeddedDistributor(): Boolean = isInternalDistributor() && fcmHelper.isFirebaseAvailable()

    /** No distributor carries pushes, so notifications come from syncing in the background. */
    fun isBackgroundSync(): Boolean = isInternalDistributor() && !fcmHelper.isFirebaseAvailable()

    /**
     * No acknowledged distributor counts as internal, so a fresh install starts with the app's
     * own.
     */
    private fun isInternalDistributor(): Boolean =
            UnifiedPush.getAckDistributor(context).let { it == null || it == context.packageName }

    /** This device's push key: the FCM token with the app's own distributor, else the UnifiedPush endpoint. */
    fun getEndpointOrToken(): String? = if (isEmbeddedDistributor()) fcmHelper.getFcmToken() else unifiedPushStore.getEndpoint()

    /** The gateway that pushers point at: the stored one, or the app's default. */
    fun getPushGateway(): String = unifiedPushStore.getPushGateway() ?: defaultGateway()

    /**
     * Asks the server behind [endpoint] whether it is a Matrix gateway itself; if so its address is
     * stored as the gateway, otherwise the app's default gateway is.
     */
    fun storeCustomOrDefaultGateway(endpoint: String) {
        val gateway = runCatching {
            val url = URL(endpoint)
            // Keeps the endpoint's scheme, host and port, adding the port only when the URL names
            // one, and puts the Matrix push path in place of the endpoint's path.
            val custom = "${url.protocol}://${url.host}${if (url.port != -1) ":${url.port}" else ""}/_matrix/push/v1/notify"
            // A blocking HTTP GET, so this must run off the main thread; use closes the response.
            val body = OkHttpClient().newCall(Request.Builder().url(custom).build()).execute().use { it.body?.string() }
            custom.takeIf {
                // Only a JSON answer whose unifiedpush.gateway is exactly matrix keeps the custom
                // address. An exception, a null body or any other answer gives the default.
                body != null && Moshi.Builder().build().adapter(DiscoveryResponse::class.java).fromJson(body)?.unifiedpush?.gateway == "matrix"
            }
        }.onFailure { Timber.d(it, "No gateway found beside the endpoint") }.getOrNull()
        unifiedPushStore.storePushGateway(gateway ?: defaultGateway())
    }

    private fun defaultGateway() = stringProvider.getString(R.string.default_push_gateway_http_url)
}
