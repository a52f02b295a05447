/*
 * Keeps a room ID to session ID map in a private SharedPreferences file, one key per room, so the
 * profile that owns a room can be looked up later. Rooms are added one at a time or in bulk, and
 * forgetProfile drops every room of one session together.
 */
package im.sfera.app.core.pushers

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class RoomProfileIndex
    @Inject
    constructor(
        @ApplicationContext private val context: Context,
    ) {
        private val prefs: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

        fun remember(
            roomId: String,
            sessionId: String,
        ) {
            // Skips the write when the stored value already matches.
            if (prefs.getString(roomId, null) == sessionId) return
            prefs.edit { putString(roomId, sessionId) }
        }

        fun forgetProfile(sessionId: String) {
            // Scans every stored entry, so cost grows with the number of rooms, and catches all
            // rooms mapped to this session.
            val stale = prefs.all.filterValues { it == sessionId }.keys
            if (stale.isEmpty()) return
            // All matches are removed in one edit.
            prefs.edit { stale.forEach(::remove) }
            Timber.tag(loggerTag).d("forgot ${stale.size} rooms of a signed out profile")
        }

        fun rememberAll(
            roomIds: Collection<String>,
            sessionId: String,
        ) {
            if (roomIds.isEmpty()) return
            // A room already mapped to another session is overwritten, so the last call wins.
            prefs.edit { roomIds.forEach { putString(it, sessionId) } }
            Timber.tag(loggerTag).d("remembered ${roomIds.size} rooms for a profile")
        }

        // Null means the room was never remembered or has since been forgotten.
        fun sessionIdFor(roomId: String): String? = prefs.getString(roomId, null)

        companion object {
            const val FILE_NAME = "im.sfera.room_profile_index"
            const val loggerTag = "RoomProfileIndex"
        }
    }
