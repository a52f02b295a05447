/*
 * Holds the avatar renderer, string provider and member filter injected for the banned member
 * list; with no methods, it builds no rows.
 */
package im.sfera.app.features.roomprofile.banned

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.roomprofile.members.RoomMemberSummaryFilter
import javax.inject.Inject

class RoomBannedMemberListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
)
