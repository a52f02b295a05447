/*
 * Mavericks view model over MigrateRoomViewState, created by assisted injection. Factory.create
 * supplies the initial state, while the Session and an UpgradeRoomViewModelTask come from the
 * dependency graph.
 */
package im.sfera.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class MigrateRoomViewModel @AssistedInject constructor(
    @Assisted initialState: MigrateRoomViewState,
    private val session: Session,
    private val upgradeRoomViewModelTask: UpgradeRoomViewModelTask,
) : MavericksViewModel<MigrateRoomViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> {
        override fun create(initialState: MigrateRoomViewState): MigrateRoomViewModel
    }
}
