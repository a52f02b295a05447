/*
 * Android service whose five dependencies are field-injected by its Hilt base class during
 * onCreate. An override of onCreate must call super before reading any of them.
 */
package im.sfera.app.features.location.live.tracking

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.location.LocationTracker
import im.sfera.app.features.location.live.GetLiveLocationShareSummaryUseCase
import im.sfera.app.features.redaction.CheckIfEventIsRedactedUseCase
import javax.inject.Inject

@AndroidEntryPoint
class LocationSharingAndroidService : Hilt_LocationSharingAndroidService() {
    @Inject lateinit var liveLocationNotificationBuilder: LiveLocationNotificationBuilder
    @Inject lateinit var locationTracker: LocationTracker
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var getLiveLocationShareSummaryUseCase: GetLiveLocationShareSummaryUseCase
    @Inject lateinit var checkIfEventIsRedactedUseCase: CheckIfEventIsRedactedUseCase
}
