/*
 * Dagger builds this class through its constructor, and it keeps the injected Android Context.
 */
package im.sfera.app.features.attachments

import android.content.Context
import javax.inject.Inject

class MultiPickerIncomingFiles @Inject constructor(
    private val context: Context,
)
