/*
 * Mavericks view model over VectorDummyViewState that holds the session and a
 * MatrixItemColorProvider; only its construction is declared here.
 */
package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorDummyViewState
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.session.Session

class UserColorAccountDataViewModel @AssistedInject constructor(
    @Assisted initialState: VectorDummyViewState,
    private val session: Session,
    private val matrixItemColorProvider: MatrixItemColorProvider,
) : MavericksViewModel<VectorDummyViewState>(initialState) {

    /**
     * Assisted factory taking the VectorDummyViewState; the session and the colour provider are
     * injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): UserColorAccountDataViewModel
    }
}
