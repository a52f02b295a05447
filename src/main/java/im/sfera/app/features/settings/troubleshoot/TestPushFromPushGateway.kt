/*
 * Injectable troubleshoot class whose constructor takes a StringProvider, ErrorFormatter,
 * PushersManager and ActiveSessionHolder, kept as private fields; it has no methods.
 */
package im.sfera.app.features.settings.troubleshoot

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class TestPushFromPushGateway @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val pushersManager: PushersManager,
        private val activeSessionHolder: ActiveSessionHolder,
)
