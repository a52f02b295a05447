/*
 * Mavericks state for the key request list, with no properties.
 */
package im.sfera.app.features.settings.devtools

import com.airbnb.mvrx.MavericksState

class KeyRequestListViewState : MavericksState
