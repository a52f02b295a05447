/*
 * Builds one sentence for room creation, name, topic and membership events from the clear content
 * and the sender's name. Any other type, or a membership value it does not know, gives null, which
 * NoticeItemFactory turns into no row.
 */
package im.sfera.app.features.home.room.detail.timeline.format

import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.roomprofile.permissions.RoleFormatter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import im.sfera.app.R
import org.gallarel.android.sdk.api.session.events.model.Event

class NoticeEventFormatter @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
    private val roleFormatter: RoleFormatter,
    private val vectorPreferences: VectorPreferences,
    private val spProvider: StringProvider,
) {

    /** The words for a state change of a room, or null for an event this formatter does not describe. */
    fun format(event: Event, senderName: CharSequence): CharSequence? {
        // orEmpty makes missing content an empty map, so the lookups below read null and fall back
        // to "" or null instead of failing.
        val content = event.getClearContent().orEmpty()
        return when (event.getClearType()) {
            "m.room.create" -> spProvider.getString(R.string.notice_room_created, senderName)
            "m.room.name" -> spProvider.getString(R.string.notice_room_name_changed, senderName, content["name"] as? String ?: "")
            "m.room.topic" -> spProvider.getString(R.string.notice_room_topic_changed, senderName, content["topic"] as? String ?: "")
            "m.room.member" -> {
                // The target is the content's displayname, else the state key, else "". A join
                // with displayname Ann names Ann; without a displayname the state key is named.
                val target = content["displayname"] as? String ?: event.stateKey.orEmpty()
                when (content["membership"]) {
                    "join" -> spProvider.getString(R.string.notice_room_joined, target)
                    "leave" -> spProvider.getString(R.string.notice_room_left, target)
                    "invite" -> spProvider.getString(R.string.notice_room_invited, senderName, target)
                    else -> null
                }
            }
            else -> null
        }
    }
}
