/*
 * Injectable class for soft logout holding a StringProvider and an ErrorFormatter; it has no
 * methods.
 */
package im.sfera.app.features.signout.soft

import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class SoftLogoutController @Inject constructor(
    private val stringProvider: StringProvider,
    private val errorFormatter: ErrorFormatter,
)
