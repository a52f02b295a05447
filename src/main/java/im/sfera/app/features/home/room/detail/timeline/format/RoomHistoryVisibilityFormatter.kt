/*
 * Holds a string provider by injection; NoticeEventFormatter takes one in.
 */
package im.sfera.app.features.home.room.detail.timeline.format

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomHistoryVisibilityFormatter @Inject constructor(
    private val stringProvider: StringProvider,
)
