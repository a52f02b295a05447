/*
 * Mavericks view model over CreateSpaceState, built by an assisted factory from a caller-supplied
 * initial state. The session, StringProvider, CreateSpaceViewModelTask, ErrorFormatter and
 * AnalyticsTracker are injected by Dagger and kept as private fields.
 */
package im.sfera.app.features.spaces.create

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: CreateSpaceState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val createSpaceViewModelTask: CreateSpaceViewModelTask,
        private val errorFormatter: ErrorFormatter,
        private val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateSpaceState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger supplies the implementation; create(initialState) is how callers obtain the view
     * model together with its graph dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateSpaceViewModel, CreateSpaceState> {
        override fun create(initialState: CreateSpaceState): CreateSpaceViewModel
    }

    /**
     * Any EmptyAction is accepted and dropped, so no state update or view event follows from
     * dispatching.
     */
    override fun handle(action: EmptyAction) = Unit
}
