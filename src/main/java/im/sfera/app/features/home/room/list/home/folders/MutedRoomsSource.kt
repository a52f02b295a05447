/*
 * Reports the IDs of muted rooms by passing the session's current push rules to RoomRules, either
 * once or as a flow.
 */
package im.sfera.app.features.home.room.list.home.folders

import im.sfera.app.features.notifications.roommode.RoomRules
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.flow.flow

/** Source of which rooms are muted, read from the `m.push_rules` account data. */
class MutedRoomsSource @Inject constructor(private val session: Session) {
    fun getMutedRoomIds(): Set<String> = RoomRules.mutedRoomIds(session.pushRuleService().getPushRules())

    /**
     * Re-reads the push rules on every m.push_rules account-data emission and ignores the emitted
     * value itself.
     */
    fun getMutedRoomIdsFlow(): Flow<Set<String>> =
        session.flow().liveUserAccountData("m.push_rules")
            .map { getMutedRoomIds() }
}
