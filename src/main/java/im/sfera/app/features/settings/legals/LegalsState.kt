/*
 * Mavericks state for the legal screen, with no properties.
 */
package im.sfera.app.features.settings.legals

import com.airbnb.mvrx.MavericksState

class LegalsState : MavericksState
