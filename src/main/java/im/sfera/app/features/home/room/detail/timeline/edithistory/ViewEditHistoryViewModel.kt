/*
 * A Mavericks view model over ViewEditHistoryViewState that keeps the session, and is built only
 * through its assisted Factory.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class ViewEditHistoryViewModel @AssistedInject constructor(
    @Assisted initialState: ViewEditHistoryViewState,
    private val session: Session,
) : MavericksViewModel<ViewEditHistoryViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> {
        override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel
    }
}
