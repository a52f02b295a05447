/*
 * Dagger builds this class through its constructor, and it keeps a Context and a StringProvider.
 */
package im.sfera.app.features.call

import android.content.Context
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class CallProximityManager @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
)
