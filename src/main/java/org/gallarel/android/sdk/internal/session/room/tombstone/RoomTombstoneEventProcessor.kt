/*
 * Declares an injectable EventInsertLiveProcessor that has no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

class RoomTombstoneEventProcessor @Inject constructor() : EventInsertLiveProcessor
