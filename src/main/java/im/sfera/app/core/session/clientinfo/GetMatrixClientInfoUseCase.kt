package im.sfera.app.core.session.clientinfo

import javax.inject.Inject

/** Reads the client info that a session's device published. */
class GetMatrixClientInfoUseCase @Inject constructor()
