/*
 * Mavericks state for the font scale screen, with no properties.
 */
package im.sfera.app.features.settings.font

import com.airbnb.mvrx.MavericksState

class FontScaleSettingViewState : MavericksState
