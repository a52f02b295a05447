/*
 * Mavericks view model that gathers the session, raw service, string and error formatting, the
 * cross-signing and backup-migration tasks, and the pending-auth handler; the caller gives only
 * the initial state.
 */
package im.sfera.app.features.crypto.recover

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.auth.PendingAuthHandler
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class BootstrapSharedViewModel @AssistedInject constructor(
    @Assisted initialState: BootstrapViewState,
    private val stringProvider: StringProvider,
    private val errorFormatter: ErrorFormatter,
    private val session: Session,
    private val rawService: RawService,
    private val bootstrapTask: BootstrapCrossSigningTask,
    private val migrationTask: BackupToQuadSMigrationTask,
    private val pendingAuthHandler: PendingAuthHandler,
) : VectorViewModel<BootstrapViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this assisted factory; the initial state is the one argument not taken
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> {
        override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel
    }

    /**
     * Companion delegation makes this class its own Mavericks factory, passing creation to
     * HiltMavericksViewModelFactory keyed by this class so the assisted factory above is used.
     */
    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by HiltMavericksViewModelFactory(BootstrapSharedViewModel::class.java)

    /**
     * All actions fall through to Unit, so handling one changes no state.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
