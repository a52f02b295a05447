/*
 * Injectable class that gathers avatar rendering, colours, strings, dimension conversion and
 * RoomMemberSummaryFilter behind private constructor properties. Dagger builds it through @Inject,
 * and it declares no methods of its own.
 */
package im.sfera.app.features.spaces.people

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.roomprofile.members.RoomMemberSummaryFilter
import javax.inject.Inject

class SpacePeopleListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val dimensionConverter: DimensionConverter,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
)
