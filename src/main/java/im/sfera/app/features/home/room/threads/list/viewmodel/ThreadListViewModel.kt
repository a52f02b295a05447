/*
 * Mavericks view model of the thread list. The start state comes through Factory.create, and the
 * analytics tracker and session come through Dagger.
 */
package im.sfera.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class ThreadListViewModel @AssistedInject constructor(
    @Assisted initialState: ThreadListViewState,
    private val analyticsTracker: AnalyticsTracker,
    private val session: Session,
) : MavericksViewModel<ThreadListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }
}
