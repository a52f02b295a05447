/*
 * Mavericks view model over DisplayReactionsViewState, created by assisted injection. The caller
 * passes only the initial state, through Factory.create, while the Session and VectorDateFormatter
 * come from the dependency graph.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class ViewReactionsViewModel @AssistedInject constructor(
    @Assisted initialState: DisplayReactionsViewState,
    private val session: Session,
    private val dateFormatter: VectorDateFormatter,
) : MavericksViewModel<DisplayReactionsViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> {
        override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel
    }
}
