/*
 * Dagger builds this class through its constructor with a MultiPickerIncomingFiles and a Context.
 */
package im.sfera.app.features.attachments

import android.content.Context
import javax.inject.Inject

class ShareIntentHandler @Inject constructor(
    private val multiPickerIncomingFiles: MultiPickerIncomingFiles,
    private val context: Context,
)
