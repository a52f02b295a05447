/*
 * A Hilt-built holder of a Context and the Matrix instance, with no members of its own;
 * NotificationDrawerManager receives it.
 */
package im.sfera.app.features.notifications

import android.content.Context
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

class NotificationEventPersistence @Inject constructor(
        private val context: Context,
        private val matrix: Matrix,
)
