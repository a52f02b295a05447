package im.sfera.app.features.settings.devices.v2.othersessions

import com.airbnb.mvrx.MavericksState

/**
 * Mavericks state for the other-sessions screen, with no fields.
 */
class OtherSessionsViewState : MavericksState
