/*
 * Stateless EventInsertLiveProcessor with a no-argument injectable constructor and no overrides of
 * its own.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor
