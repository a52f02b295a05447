/*
 * Mavericks view model for a push-rule notification settings screen, built by Dagger assisted
 * injection. The caller supplies only the initial state, and the graph supplies the Session and a
 * GetPushRulesOnInvalidStateUseCase. It accepts EmptyAction and emits EmptyViewEvents, so its
 * handler has nothing to process.
 */
package im.sfera.app.features.settings.notifications

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase
import org.gallarel.android.sdk.api.session.Session

class VectorSettingsPushRuleNotificationViewModel @AssistedInject constructor(
        @Assisted initialState: VectorSettingsPushRuleNotificationViewState,
        private val session: Session,
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
) : VectorViewModel<VectorSettingsPushRuleNotificationViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger fills every constructor parameter except the assisted initial state, which the caller
     * passes to create.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsPushRuleNotificationViewModel, VectorSettingsPushRuleNotificationViewState> {
        override fun create(initialState: VectorSettingsPushRuleNotificationViewState): VectorSettingsPushRuleNotificationViewModel
    }

    /**
     * Returns Unit for any action, so dispatching one leaves the state untouched.
     */
    override fun handle(action: EmptyAction) = Unit
}
