/*
 * Holds string, preference, session and NoticeItemFactory dependencies by constructor injection.
 * It defines no methods, and TimelineItemFactory receives one.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.resources.UserPreferencesProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomCreateItemFactory @Inject constructor(
    private val stringProvider: StringProvider,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val session: Session,
    private val noticeItemFactory: NoticeItemFactory,
)
