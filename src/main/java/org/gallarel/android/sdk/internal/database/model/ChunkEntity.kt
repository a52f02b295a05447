/*
 * roomId is the primary key, so a room holds at most one chunk row; both tokens stay null until
 * they are set.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The stored part of a room's timeline: [prevToken] reads further back from its oldest event,
 * [nextToken] is where the sync that brought its latest events ended.
 */
internal open class ChunkEntity(
        @PrimaryKey var roomId: String = "",
        var prevToken: String? = null,
        var nextToken: String? = null
) : RealmObject() {
    companion object
}
