/*
 * Provider of the system locale, built with an Android context.
 */
package im.sfera.app.features.settings.locale

import android.content.Context
import javax.inject.Inject

class SystemLocaleProvider @Inject constructor(
        private val context: Context,
)
