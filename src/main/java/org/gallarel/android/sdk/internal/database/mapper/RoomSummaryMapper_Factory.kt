/*
 * Supplies Dagger with a new RoomSummaryMapper on each get call, built from the
 * TimelineEventMapper and DefaultTypingUsersTracker that its two providers return.
 */
package org.gallarel.android.sdk.internal.database.mapper

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

class RoomSummaryMapper_Factory(
        private val timelineEventMapperProvider: Provider<TimelineEventMapper>,
        private val defaultTypingUsersTrackerProvider: Provider<DefaultTypingUsersTracker>
) : Factory<RoomSummaryMapper> {
    override fun get(): RoomSummaryMapper = RoomSummaryMapper(timelineEventMapperProvider.get(), defaultTypingUsersTrackerProvider.get())
}
