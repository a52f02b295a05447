/*
 * Mavericks view model built by assisted injection from an initial state, the session and a string
 * provider. It handles EmptyAction and emits EmptyViewEvents. Because it has no companion factory,
 * it is created only through its assisted Factory.
 */
package im.sfera.app.features.discovery

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class DiscoverySettingsViewModel @AssistedInject constructor(
        @Assisted initialState: DiscoverySettingsState,
        private val session: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<DiscoverySettingsState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements create, injecting the session and string provider alongside the given
     * state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DiscoverySettingsViewModel, DiscoverySettingsState> {
        override fun create(initialState: DiscoverySettingsState): DiscoverySettingsViewModel
    }

    /**
     * Actions are ignored, so the state stays as created.
     */
    override fun handle(action: EmptyAction) = Unit
}
