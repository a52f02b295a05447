package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.events.model.Content

/** A message content read from JSON, whatever its `msgtype`. */
data class MessageDefaultContent(
        override val msgType: String,
        override val body: String,
        override val relatesTo: Content? = null,
        override val newContent: Content? = null,
) : MessageContent
