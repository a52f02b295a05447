/*
 * Empty Mavericks state for the incoming share screen.
 */
package im.sfera.app.features.share

import com.airbnb.mvrx.MavericksState

class IncomingShareViewState : MavericksState
