/*
 * Gives the server backup status a Mavericks view model holding the session and the default
 * SharedPreferences. Mavericks finds the companion factory, which hands creation to
 * HiltMavericksViewModelFactory for this class, and that ends at the assisted Factory, which
 * passes in the initial state. Actions are ignored, so the state keeps its initial value.
 */
package im.sfera.app.features.workers.signout

import android.content.SharedPreferences
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.DefaultPreferences
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.Session

class ServerBackupStatusViewModel @AssistedInject constructor(
    @Assisted initialState: ServerBackupStatusViewState,
    private val session: Session,
    @DefaultPreferences private val sharedPreferences: SharedPreferences,
) : VectorViewModel<ServerBackupStatusViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this; call create instead of the constructor.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> {
        /**
         * Builds a view model whose state starts at initialState.
         */
        override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel
    }

    /**
     * Mavericks looks up a companion implementing MavericksViewModelFactory to make this view
     * model, so removing the companion breaks lookup by class.
     */
    companion object : MavericksViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> by HiltMavericksViewModelFactory(ServerBackupStatusViewModel::class.java)

    /**
     * Every action returns Unit without touching state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
