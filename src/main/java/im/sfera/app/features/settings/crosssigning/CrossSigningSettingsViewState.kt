/*
 * Mavericks state for the cross-signing screen; it carries no fields.
 */
package im.sfera.app.features.settings.crosssigning

import com.airbnb.mvrx.MavericksState

class CrossSigningSettingsViewState : MavericksState
