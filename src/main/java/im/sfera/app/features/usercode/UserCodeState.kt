/*
 * Mavericks state that carries no properties or arguments.
 */
package im.sfera.app.features.usercode

import com.airbnb.mvrx.MavericksState

class UserCodeState : MavericksState
