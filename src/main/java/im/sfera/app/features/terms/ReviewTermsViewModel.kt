/*
 * View model over ReviewTermsViewState with an assisted initial state and an injected Session.
 */
package im.sfera.app.features.terms

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class ReviewTermsViewModel @AssistedInject constructor(
    @Assisted initialState: ReviewTermsViewState,
    private val session: Session,
) : VectorViewModel<ReviewTermsViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The state is the only argument to create, and Dagger fills in the Session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> {
        override fun create(initialState: ReviewTermsViewState): ReviewTermsViewModel
    }

    /**
     * Mavericks looks for a MavericksViewModelFactory companion, so this one lets Mavericks obtain
     * ReviewTermsViewModel, with creation delegated to HiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> by HiltMavericksViewModelFactory(ReviewTermsViewModel::class.java)

    /**
     * Every action is accepted and ignored.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
