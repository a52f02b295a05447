/*
 * Injectable troubleshoot class holding a StringProvider and the ActiveSessionHolder; it declares
 * no methods.
 */
package im.sfera.app.features.settings.troubleshoot

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class TestAccountSettings @Inject constructor(
        private val stringProvider: StringProvider,
        private val activeSessionHolder: ActiveSessionHolder,
)
