/*
 * Holds an Android Context by injection and defines no methods.
 */
package im.sfera.app.features.home.room.detail.timeline.format

import android.content.Context
import javax.inject.Inject

class EventDetailsFormatter @Inject constructor(
    private val context: Context,
)
