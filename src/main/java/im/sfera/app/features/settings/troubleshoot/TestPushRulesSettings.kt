/*
 * Injectable troubleshoot class that holds the ActiveSessionHolder and a StringProvider, with no
 * methods.
 */
package im.sfera.app.features.settings.troubleshoot

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class TestPushRulesSettings @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider,
)
