/*
 * Mavericks state for the locale picker, with no properties.
 */
package im.sfera.app.features.settings.locale

import com.airbnb.mvrx.MavericksState

class LocalePickerViewState : MavericksState
