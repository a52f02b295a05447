package im.sfera.app.core.dialogs

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/** Asks the user whether to trust a certificate the app does not know. */
class UnrecognizedCertificateDialog @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider,
)
