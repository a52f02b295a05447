package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * What one slice of a room's keys restored from the backup gave.
 *
 * @param handled how many keys of the room the slice went through, imported or not
 * @param imported how many of them were new to this device
 * @param total how many keys the backup holds for the room
 */
data class RoomKeysSlice(
        val handled: Int,
        val imported: Int,
        val total: Int,
) {
    /** Whether keys are left after a slice that started at [offset]. */
    fun hasMore(offset: Int): Boolean = handled > 0 && offset + handled < total
}
