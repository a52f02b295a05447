/*
 * View model over UserCodeState whose initial state is assisted, while Session, StringProvider and
 * DirectRoomHelper are injected. Mavericks reaches it through the companion factory.
 */
package im.sfera.app.features.usercode

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class UserCodeSharedViewModel @AssistedInject constructor(
    @Assisted initialState: UserCodeState,
    private val session: Session,
    private val stringProvider: StringProvider,
    private val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<UserCodeState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger provides this factory's implementation, and the only argument to create is the
     * initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserCodeSharedViewModel, UserCodeState> {
        override fun create(initialState: UserCodeState): UserCodeSharedViewModel
    }

    /**
     * The companion implements MavericksViewModelFactory by delegating to
     * HiltMavericksViewModelFactory for UserCodeSharedViewModel, which is how Mavericks finds a
     * way to build it.
     */
    companion object : MavericksViewModelFactory<UserCodeSharedViewModel, UserCodeState> by HiltMavericksViewModelFactory(UserCodeSharedViewModel::class.java)

    /**
     * Any action leaves state unchanged.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
