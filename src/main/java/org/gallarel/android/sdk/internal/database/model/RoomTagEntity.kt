/*
 * One tag name of a room, kept in RoomSummaryEntity.tags.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

internal open class RoomTagEntity(
        var tagName: String = ""
) : RealmObject() {
    companion object
}
