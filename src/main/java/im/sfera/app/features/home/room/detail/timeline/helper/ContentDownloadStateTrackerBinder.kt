/*
 * Activity-scoped, so one instance is shared within an activity; it holds only the active session
 * holder.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import dagger.hilt.android.scopes.ActivityScoped
import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

@ActivityScoped
class ContentDownloadStateTrackerBinder @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
)
