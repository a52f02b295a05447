package im.sfera.app.features.login

import com.airbnb.mvrx.MavericksState

/**
 * A MavericksState with no properties, serving as LoginViewModel's state type.
 */
class LoginViewState : MavericksState
