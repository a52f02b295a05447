/*
 * Mavericks view model for verifying another user, created by assisted injection. Only the initial
 * state comes from the caller, while the session, the method provider, the string provider and
 * Matrix come from the graph. The companion delegates creation to HiltMavericksViewModelFactory,
 * which goes through the assisted Factory. handle drops every action, so the state stays as
 * created.
 */
package im.sfera.app.features.crypto.verification.user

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
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class UserVerificationViewModel @AssistedInject constructor(
    @Assisted initialState: UserVerificationViewState,
    private val session: Session,
    private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
    private val stringProvider: StringProvider,
    private val matrix: Matrix,
) : VectorViewModel<UserVerificationViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements create, passing the given state and injecting the remaining arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserVerificationViewModel, UserVerificationViewState> {
        override fun create(initialState: UserVerificationViewState): UserVerificationViewModel
    }

    /**
     * This companion is what Mavericks uses to build the view model, and it delegates to the Hilt
     * factory.
     */
    companion object : MavericksViewModelFactory<UserVerificationViewModel, UserVerificationViewState> by HiltMavericksViewModelFactory(UserVerificationViewModel::class.java)

    /**
     * Actions are ignored and no event is posted.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
