package im.sfera.app.core.session.clientinfo

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Removes the client info of devices that are signed out. */
class DeleteUnusedClientInformationUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
