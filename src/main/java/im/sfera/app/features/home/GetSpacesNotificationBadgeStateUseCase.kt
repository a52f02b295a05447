/*
 * Use case built by injection from GetNotificationCountForSpacesUseCase and GetSpacesUseCase,
 * which it keeps as private fields.
 */
package im.sfera.app.features.home

import im.sfera.app.features.spaces.GetSpacesUseCase
import im.sfera.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import javax.inject.Inject

class GetSpacesNotificationBadgeStateUseCase @Inject constructor(
    private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
    private val getSpacesUseCase: GetSpacesUseCase,
)
