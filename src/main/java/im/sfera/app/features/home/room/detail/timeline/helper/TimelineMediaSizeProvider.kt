/*
 * Activity-scoped holder of the app Resources and VectorPreferences, so Hilt gives every user in
 * one activity the same instance.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import android.content.res.Resources
import dagger.hilt.android.scopes.ActivityScoped
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

@ActivityScoped
class TimelineMediaSizeProvider @Inject constructor(
    private val resources: Resources,
    private val vectorPreferences: VectorPreferences,
)
