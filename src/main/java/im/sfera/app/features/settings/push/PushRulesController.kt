/*
 * Injectable class that holds a StringProvider and declares no methods.
 */
package im.sfera.app.features.settings.push

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class PushRulesController @Inject constructor(
        private val stringProvider: StringProvider,
)
