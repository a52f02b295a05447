/*
 * Activity-scoped, so one instance is shared by every injection within an activity. It holds the
 * active session holder, the message colour provider and the error formatter, and declares no
 * methods.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import dagger.hilt.android.scopes.ActivityScoped
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider
import javax.inject.Inject

@ActivityScoped
class ContentUploadStateTrackerBinder @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val messageColorProvider: MessageColorProvider,
    private val errorFormatter: ErrorFormatter,
)
