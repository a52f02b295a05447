/*
 * Empty Mavericks state for the soft logout view model.
 */
package im.sfera.app.features.signout.soft

import com.airbnb.mvrx.MavericksState

class SoftLogoutViewState : MavericksState
