/*
 * Mavericks view model for the cross-signing settings screen, created through an assisted factory
 * so the screen's initial state comes in at creation while Dagger injects the session,
 * re-authentication helper, string provider and pending-auth handler.
 */
package im.sfera.app.features.settings.crosssigning

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.auth.PendingAuthHandler
import im.sfera.app.features.login.ReAuthHelper
import org.gallarel.android.sdk.api.session.Session

class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted initialState: CrossSigningSettingsViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<CrossSigningSettingsViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CrossSigningSettingsViewModel, CrossSigningSettingsViewState> {
        override fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }

    /**
     * Every action is EmptyAction and handle returns Unit, so the state stays as created.
     */
    override fun handle(action: EmptyAction) = Unit
}
