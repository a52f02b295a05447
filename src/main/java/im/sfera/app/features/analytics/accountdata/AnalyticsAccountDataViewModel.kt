/*
 * A view model with a dummy state that keeps the current Session and the analytics. It handles no
 * actions, since handle ignores every one. Mavericks passes the initial state through the assisted
 * Factory and the graph supplies the rest, so the Session is whichever one was active when the
 * model was created.
 */
package im.sfera.app.features.analytics.accountdata

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorDummyViewState
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.analytics.VectorAnalytics
import org.gallarel.android.sdk.api.session.Session

class AnalyticsAccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val analytics: VectorAnalytics,
) : VectorViewModel<VectorDummyViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AnalyticsAccountDataViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): AnalyticsAccountDataViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
