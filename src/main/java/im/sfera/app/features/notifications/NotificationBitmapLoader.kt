/*
 * A single app-wide holder of a Context, with no members of its own; RoomGroupMessageCreator
 * receives it.
 */
package im.sfera.app.features.notifications

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationBitmapLoader @Inject constructor(
        private val context: Context,
)
