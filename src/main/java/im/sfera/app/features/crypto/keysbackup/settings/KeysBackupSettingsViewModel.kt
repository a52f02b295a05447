/*
 * Mavericks view model for key-backup settings that depends on the session and is created through
 * two linked factories.
 */
package im.sfera.app.features.crypto.keysbackup.settings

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

class KeysBackupSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: KeysBackupSettingViewState,
    private val session: Session,
) : VectorViewModel<KeysBackupSettingViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this assisted factory, which pairs the caller's initial state with the
     * injected session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> {
        override fun create(initialState: KeysBackupSettingViewState): KeysBackupSettingsViewModel
    }

    /**
     * Mavericks looks to the companion object to create this view model, and the companion passes
     * that work to HiltMavericksViewModelFactory keyed by this class.
     */
    companion object : MavericksViewModelFactory<KeysBackupSettingsViewModel, KeysBackupSettingViewState> by HiltMavericksViewModelFactory(KeysBackupSettingsViewModel::class.java)

    /**
     * Any action is accepted and dropped, so handling one leaves state unchanged.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
