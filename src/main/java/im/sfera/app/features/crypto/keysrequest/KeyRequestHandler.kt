/*
 * Singleton in the Dagger graph, so one instance with its context, popup alert manager and date
 * formatter is shared across the app.
 */
package im.sfera.app.features.crypto.keysrequest

import android.content.Context
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.popup.PopupAlertManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KeyRequestHandler @Inject constructor(
    private val context: Context,
    private val popupAlertManager: PopupAlertManager,
    private val dateFormatter: VectorDateFormatter,
)
