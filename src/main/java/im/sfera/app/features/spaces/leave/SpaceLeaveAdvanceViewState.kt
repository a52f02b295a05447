/*
 * Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.spaces.leave

import com.airbnb.mvrx.MavericksState

class SpaceLeaveAdvanceViewState : MavericksState
