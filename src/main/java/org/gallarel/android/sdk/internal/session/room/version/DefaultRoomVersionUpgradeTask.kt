/*
 * Implements RoomVersionUpgradeTask as an injectable holder of the room API and the global error
 * receiver, with no methods.
 */
package org.gallarel.android.sdk.internal.session.room.version

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

class DefaultRoomVersionUpgradeTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RoomVersionUpgradeTask
