/*
 * Injectable mapper holding a LocationPinProvider and the ActiveSessionHolder;
 * GetListOfUserLiveLocationUseCase receives it through its constructor.
 */
package im.sfera.app.features.location.live.map

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider
import javax.inject.Inject

class UserLiveLocationViewStateMapper @Inject constructor(
        private val locationPinProvider: LocationPinProvider,
        private val activeSessionHolder: ActiveSessionHolder,
)
