/*
 * An empty Mavericks state for the lock screen, with no properties.
 */
package im.sfera.app.features.pin.lockscreen.ui

import com.airbnb.mvrx.MavericksState

class LockScreenViewState : MavericksState
