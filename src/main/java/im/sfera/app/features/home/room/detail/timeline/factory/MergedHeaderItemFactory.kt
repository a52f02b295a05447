/*
 * Holds the active session holder, avatar renderer, avatar-size provider and event-visibility
 * helper, all constructor-injected, and defines no methods.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject

/**
 * Its TimelineEventVisibilityHelper is the same type whose shouldShowEvent gates every row in
 * TimelineItemFactory.
 */
class MergedHeaderItemFactory @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val avatarRenderer: AvatarRenderer,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
)
