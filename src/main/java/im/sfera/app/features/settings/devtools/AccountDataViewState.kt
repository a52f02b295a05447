/*
 * Mavericks state for the account data screen, with no properties.
 */
package im.sfera.app.features.settings.devtools

import com.airbnb.mvrx.MavericksState

class AccountDataViewState : MavericksState
