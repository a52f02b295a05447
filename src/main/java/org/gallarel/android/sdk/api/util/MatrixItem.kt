/*
 * A sealed model for a displayable user or room. Each subclass is a data class that overrides the
 * shared id, name and avatar fields, so equality and copy work per kind.
 */
package org.gallarel.android.sdk.api.util

/** Something with an id, a name and an avatar that the app can show: a user or a room. */
sealed class MatrixItem(
        open val id: String,
        open val displayName: String?,
        open val avatarUrl: String?,
) {
    data class UserItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null,
    ) : MatrixItem(id, displayName, avatarUrl)

    /**
     * RoomSummary.toMatrixItem builds this from a room summary.
     */
    data class RoomItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null,
    ) : MatrixItem(id, displayName, avatarUrl)
}
