package org.gallarel.android.sdk.api.session.pushers

/** The pushers of an account: where its homeserver sends notifications. */
interface PushersService {

    /** Registers [pusher] on the homeserver, replacing one with the same app id and push key. */
    suspend fun addHttpPusher(pusher: HttpPusher)

    /** Removes the pusher of [appId] with [pushkey] from the homeserver. */
    suspend fun removeHttpPusher(pushkey: String, appId: String)

    /** The pushers the homeserver knows for this account, as last fetched. */
    fun getPushers(): List<Pusher>

    /** Fetches the account's pushers from the homeserver; [getPushers] then reads them. */
    suspend fun refreshPushers()

    /** A pusher that the homeserver reaches through a push gateway at [url]. */
    data class HttpPusher(
            val pushkey: String,
            val appId: String,
            val profileTag: String,
            val lang: String,
            val appDisplayName: String,
            val deviceDisplayName: String,
            val url: String,
            val enabled: Boolean,
            val append: Boolean,
            val withEventIdOnly: Boolean,
    )
}
