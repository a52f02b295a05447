package org.gallarel.android.sdk.api.session.pushers

/** A pusher as the homeserver knows it: [url] is the gateway it pushes to. */
data class Pusher(
        val pushKey: String,
        val appId: String,
        val url: String?,
)
