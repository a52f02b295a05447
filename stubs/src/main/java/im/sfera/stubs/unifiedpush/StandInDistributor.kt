// Stands in for a UnifiedPush distributor: another app on the phone, with its push server, which can't
// be had here. It answers an app's registration with an endpoint on its own small server on 127.0.0.1,
// and delivers what is pushed for that endpoint to the app's receiver, over the broadcasts that the
// UnifiedPush connector library speaks (REGISTER / UNREGISTER in, NEW_ENDPOINT / UNREGISTERED / MESSAGE
// out). Its server is the Matrix push gateway in front of those endpoints, as a distributor's server
// can be: it says so at GET /_matrix/push/v1/notify and forwards POST /_matrix/push/v1/notify.
package im.sfera.stubs.unifiedpush

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * A REGISTER without an application extra is dropped with no reply, where the UnifiedPush protocol
 * has a REGISTRATION_FAILED broadcast for a registration that fails.
 */
class StandInDistributor private constructor(
        private val context: Context,
        private val server: HttpServer,
) : BroadcastReceiver() {

    /** The app that registered each token. */
    private val apps = ConcurrentHashMap<String, String>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** The endpoints handed out and still registered. */
    fun endpoints(): List<String> = apps.keys.map { endpointOf(it) }

    override fun onReceive(context: Context, intent: Intent) {
        val token = intent.getStringExtra(EXTRA_TOKEN) ?: return
        when (intent.action) {
            ACTION_REGISTER -> {
                val app = intent.getStringExtra(EXTRA_APPLICATION) ?: return
                apps[token] = app
                send(Intent(ACTION_NEW_ENDPOINT).setPackage(app).putExtra(EXTRA_TOKEN, token).putExtra(EXTRA_ENDPOINT, endpointOf(token)))
            }
            ACTION_UNREGISTER -> {
                val app = apps.remove(token) ?: return
                send(Intent(ACTION_UNREGISTERED).setPackage(app).putExtra(EXTRA_TOKEN, token))
            }
        }
    }

    /** Delivers [message] to the app that holds [endpoint], as the distributor does when its server gets a push. */
    fun deliver(endpoint: String, message: ByteArray): Boolean {
        val token = endpoint.substringAfterLast("/up/")
        val app = apps[token] ?: return false
        send(
                Intent(ACTION_MESSAGE).setPackage(app)
                        .putExtra(EXTRA_TOKEN, token)
                        .putExtra(EXTRA_BYTES_MESSAGE, message)
                        .putExtra(EXTRA_MESSAGE_ID, UUID.randomUUID().toString())
        )
        return true
    }

    fun stop() {
        context.unregisterReceiver(this)
        server.stop(0)
    }

    private fun endpointOf(token: String) = "$baseUrl/up/$token"

    private fun send(intent: Intent) = context.sendBroadcast(intent)

    /** The Matrix push gateway: each device's push key is an endpoint of this server; unknown ones are rejected. */
    private fun handleGateway(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET") {
            return answer(exchange, 200, JSONObject().put("unifiedpush", JSONObject().put("gateway", "matrix")))
        }
        val body = runCatching { JSONObject(String(exchange.requestBody.readBytes())) }.getOrNull()
        val notification = body?.optJSONObject("notification") ?: return answer(exchange, 400, JSONObject())
        val devices = notification.optJSONArray("devices") ?: JSONArray()
        val rejected = JSONArray()
        for (i in 0 until devices.length()) {
            val pushKey = devices.getJSONObject(i).optString("pushkey")
            val forwarded = JSONObject().put("notification", JSONObject(notification.toString()).apply { remove("devices") })
            if (!pushKey.startsWith("$baseUrl/up/") || !deliver(pushKey, forwarded.toString().toByteArray())) rejected.put(pushKey)
        }
        answer(exchange, 200, JSONObject().put("rejected", rejected))
    }

    private fun answer(exchange: HttpExchange, code: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The distributor app's package. */
        const val PACKAGE_NAME = "im.sfera.stubs.distributor"

        const val ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER"
        const val ACTION_UNREGISTER = "org.unifiedpush.android.distributor.UNREGISTER"
        const val ACTION_MESSAGE_ACK = "org.unifiedpush.android.distributor.MESSAGE_ACK"
        private const val ACTION_NEW_ENDPOINT = "org.unifiedpush.android.connector.NEW_ENDPOINT"
        private const val ACTION_UNREGISTERED = "org.unifiedpush.android.connector.UNREGISTERED"
        private const val ACTION_MESSAGE = "org.unifiedpush.android.connector.MESSAGE"
        private const val EXTRA_TOKEN = "token"
        private const val EXTRA_APPLICATION = "application"
        private const val EXTRA_ENDPOINT = "endpoint"
        private const val EXTRA_BYTES_MESSAGE = "bytesMessage"
        private const val EXTRA_MESSAGE_ID = "id"

        /**
         * Starts the distributor's server on a free port of 127.0.0.1 and its receiver on [context]
         * (the phone's broadcasts reach it there). The phone's package manager must list it as a
         * receiver of [ACTION_REGISTER] in [PACKAGE_NAME] for apps to find it.
         */
        fun start(context: Context): StandInDistributor {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val distributor = StandInDistributor(context, server)
            // Only the gateway path is served, so a POST to an endpoint URL itself gets 404 from
            // HttpServer, where a distributor's server takes it as a push; pushes reach apps here
            // only through deliver or this gateway.
            server.createContext("/_matrix/push/v1/notify") { exchange -> exchange.use { distributor.handleGateway(it) } }
            server.start()
            val filter = IntentFilter().apply {
                addAction(ACTION_REGISTER)
                addAction(ACTION_UNREGISTER)
                addAction(ACTION_MESSAGE_ACK)
            }
            context.registerReceiver(distributor, filter, Context.RECEIVER_EXPORTED)
            return distributor
        }
    }
}

private inline fun HttpExchange.use(block: (HttpExchange) -> Unit) = try {
    block(this)
} finally {
    close()
}
