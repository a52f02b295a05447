/*
 * Mavericks state type with no properties, so it carries no screen data.
 */
package im.sfera.app.features.crypto.verification.self

import com.airbnb.mvrx.MavericksState

class SelfVerificationViewState : MavericksState
