/*
 * Mavericks view model over RoomPreviewViewState, built by its assisted Factory from an initial
 * state given by the caller plus the analytics tracker and session from Dagger.
 */
package im.sfera.app.features.roomdirectory.roompreview

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class RoomPreviewViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPreviewViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session,
) : VectorViewModel<RoomPreviewViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> {
        override fun create(initialState: RoomPreviewViewState): RoomPreviewViewModel
    }

    /**
     * Every action is ignored, so the state stays as created.
     */
    override fun handle(action: EmptyAction) = Unit
}
