package im.sfera.app.core.platform

import com.airbnb.mvrx.MavericksState

/** The state of a view model that keeps none. */
object VectorDummyViewState : MavericksState
