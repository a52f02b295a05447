/*
 * Mavericks view model over UnreadMessagesState, built from a given state plus the session,
 * preferences, space state and invite auto-accept helpers. Only its construction is declared here.
 */
package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.features.invite.AutoAcceptInvites
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class UnreadMessagesSharedViewModel @AssistedInject constructor(
    @Assisted initialState: UnreadMessagesState,
    private val session: Session,
    private val vectorPreferences: VectorPreferences,
    private val spaceStateHandler: SpaceStateHandler,
    private val autoAcceptInvites: AutoAcceptInvites,
) : MavericksViewModel<UnreadMessagesState>(initialState) {

    /**
     * Assisted factory: create takes the initial state, and Dagger supplies the session and the
     * helpers.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> {
        override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel
    }
}
