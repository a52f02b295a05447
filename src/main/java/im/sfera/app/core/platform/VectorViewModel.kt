/*
 * Subclasses turn each action passed to handle into state changes or events. Events are posted on
 * _viewEvents, and screens read them through viewEvents, which is the same object typed as a
 * DataSource.
 */
package im.sfera.app.core.platform

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import im.sfera.app.core.utils.DataSource
import im.sfera.app.core.utils.PublishDataSource

/**
 * Base of the screens' view models: a Mavericks state, actions handed in through [handle], and
 * one-off events handed out through [viewEvents].
 */
abstract class VectorViewModel<S : MavericksState, VA : VectorViewModelAction, VE : VectorViewEvents>(initialState: S) :
        MavericksViewModel<S>(initialState) {

    val _viewEvents = PublishDataSource<VE>()
    val viewEvents: DataSource<VE> = _viewEvents

    abstract fun handle(action: VA)
}
