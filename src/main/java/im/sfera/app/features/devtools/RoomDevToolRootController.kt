/*
 * Injectable class whose only state is a StringProvider; it declares no methods.
 */
package im.sfera.app.features.devtools

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomDevToolRootController @Inject constructor(
        private val stringProvider: StringProvider,
)
