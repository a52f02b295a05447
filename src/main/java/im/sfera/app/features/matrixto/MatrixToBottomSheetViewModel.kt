/*
 * Mavericks view model over MatrixToBottomSheetState, built through an assisted factory. The
 * caller supplies the state, and Dagger adds the Session, a StringProvider, DirectRoomHelper,
 * ErrorFormatter and the AnalyticsTracker stored as analytics. It accepts only EmptyAction and
 * produces EmptyViewEvents.
 */
package im.sfera.app.features.matrixto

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
import im.sfera.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class MatrixToBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: MatrixToBottomSheetState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
        private val errorFormatter: ErrorFormatter,
        private val analytics: AnalyticsTracker,
) : VectorViewModel<MatrixToBottomSheetState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements create, handing the given state to the constructor together with the
     * dependencies from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MatrixToBottomSheetViewModel, MatrixToBottomSheetState> {
        override fun create(initialState: MatrixToBottomSheetState): MatrixToBottomSheetViewModel
    }

    /**
     * Each EmptyAction returns Unit without touching state.
     */
    override fun handle(action: EmptyAction) = Unit
}
