package im.sfera.app.core.session.clientinfo

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Removes the client info that the session's device published. */
class DeleteMatrixClientInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase,
)
