/*
 * Holds one shared Moshi, built once, with MessageContentJsonAdapter registered for the
 * MessageContent interface.
 */
package org.gallarel.android.sdk.api.util

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageContentJsonAdapter

/** The Moshi instance that reads and writes the SDK's JSON. */
object MatrixJsonParser {

    /**
     * Without this registration Moshi cannot build an adapter for the MessageContent interface
     * itself, because it does not reflect over interfaces.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(MessageContent::class.java, MessageContentJsonAdapter())
            .build()

    fun getMoshi(): Moshi = moshi
}
