package im.sfera.app.core.session.clientinfo

import javax.inject.Inject

/** Publishes the client info of a session's device. */
class SetMatrixClientInfoUseCase @Inject constructor()
