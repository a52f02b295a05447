/*
 * Mavericks state for session details, with no fields.
 */
package im.sfera.app.features.settings.devices.v2.details

import com.airbnb.mvrx.MavericksState

class SessionDetailsViewState : MavericksState
