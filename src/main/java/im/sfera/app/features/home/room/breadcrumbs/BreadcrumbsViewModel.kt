/*
 * Mavericks view model for breadcrumbs, built from a given state and the injected Session; only
 * its construction is declared here.
 */
package im.sfera.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class BreadcrumbsViewModel @AssistedInject constructor(
    @Assisted initialState: BreadcrumbsViewState,
    private val session: Session,
) : MavericksViewModel<BreadcrumbsViewState>(initialState) {

    /**
     * Assisted factory taking the initial state; Dagger injects the Session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BreadcrumbsViewModel, BreadcrumbsViewState> {
        override fun create(initialState: BreadcrumbsViewState): BreadcrumbsViewModel
    }
}
