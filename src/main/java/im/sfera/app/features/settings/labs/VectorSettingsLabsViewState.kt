/*
 * Mavericks state for the experimental settings screen, with no properties.
 */
package im.sfera.app.features.settings.labs

import com.airbnb.mvrx.MavericksState

class VectorSettingsLabsViewState : MavericksState
