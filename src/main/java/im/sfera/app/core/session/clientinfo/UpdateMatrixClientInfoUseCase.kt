package im.sfera.app.core.session.clientinfo

import im.sfera.app.core.resources.AppNameProvider
import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject

/** Publishes the client info of a session's device when it changed. */
class UpdateMatrixClientInfoUseCase @Inject constructor(
        private val appNameProvider: AppNameProvider,
        private val buildMeta: BuildMeta,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase,
)
