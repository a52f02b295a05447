/*
 * Dagger-provided notification toggle use case with an empty constructor.
 */
package im.sfera.app.features.settings.devices.v2.notification

import javax.inject.Inject

class ToggleNotificationsUseCase @Inject constructor()
