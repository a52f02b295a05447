package im.sfera.app.features.settings.devices.v2.overview

import com.airbnb.mvrx.MavericksState

/**
 * Mavericks state for the session overview screen, with no fields.
 */
class SessionOverviewViewState : MavericksState
