/*
 * Declares the single creation step that HiltMavericksViewModelFactory calls with the state
 * Mavericks supplies.
 */
package im.sfera.app.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel

/** The assisted factory that makes a view model from its initial state. */
interface MavericksAssistedViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState> {
    fun create(initialState: S): VM
}
