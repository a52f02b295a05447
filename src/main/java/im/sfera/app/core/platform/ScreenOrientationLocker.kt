/*
 * Locks an activity to portrait when the screen is narrower than a tablet.
 */
package im.sfera.app.core.platform

import android.app.Activity
import android.content.pm.ActivityInfo
import javax.inject.Inject

/** Keeps screens in portrait on phones; tablets (600dp and wider) turn freely. */
class ScreenOrientationLocker @Inject constructor() {

    fun lockPhonesToPortrait(activity: Activity) {
        // A smallest width of 411dp locks to portrait; 800dp leaves the orientation as it is.
        // Nothing here ever unlocks it.
        if (activity.resources.configuration.smallestScreenWidthDp < 600) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
