package im.sfera.app.core.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Puts text on the system clipboard. */
class CopyToClipboardUseCase @Inject constructor(@ApplicationContext private val context: Context)
