package org.gallarel.android.sdk.api.session.search

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.util.MatrixItem

/** A found event, and who sent it when that is known. */
data class EventAndSender(
        val event: Event,
        val sender: MatrixItem.UserItem?,
)
