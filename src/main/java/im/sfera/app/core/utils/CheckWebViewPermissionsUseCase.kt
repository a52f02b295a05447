package im.sfera.app.core.utils

import javax.inject.Inject

/** Checks the permissions a web view asks for. */
class CheckWebViewPermissionsUseCase @Inject constructor()
