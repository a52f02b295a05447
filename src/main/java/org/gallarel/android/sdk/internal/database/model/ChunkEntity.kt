package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/** A room's stored stretch of timeline, with the tokens to page on from its ends. */
internal open class ChunkEntity(
        @Index var roomId: String = "",
        /** The token to page back from the oldest stored event; null once the start of the room is stored. */
        var prevToken: String? = null,
        var nextToken: String? = null,
) : RealmObject() {
    companion object
}
