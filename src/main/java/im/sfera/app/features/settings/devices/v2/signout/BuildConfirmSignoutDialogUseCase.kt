/*
 * Use case for the sign-out confirmation dialog, injectable with no dependencies.
 */
package im.sfera.app.features.settings.devices.v2.signout

import javax.inject.Inject

class BuildConfirmSignoutDialogUseCase @Inject constructor()
