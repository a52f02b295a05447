/*
 * Per-room location sharing service whose only state is the room id given at creation.
 */
package org.gallarel.android.sdk.internal.session.room.location

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String
) {

    /**
     * Dagger implements this, and create passes roomId straight through.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultLocationSharingService
    }
}
