/*
 * Keeps the Mavericks state of the invites screen. The state is passed in when the factory creates
 * the view model, while the session and the providers come from Dagger.
 */
package im.sfera.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class InvitesViewModel @AssistedInject constructor(
    @Assisted initialState: InvitesViewState,
    private val session: Session,
    private val stringProvider: StringProvider,
    private val drawableProvider: DrawableProvider,
) : MavericksViewModel<InvitesViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InvitesViewModel, InvitesViewState> {
        override fun create(initialState: InvitesViewState): InvitesViewModel
    }
}
