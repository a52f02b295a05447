/*
 * A Mavericks state with no properties, so it carries no data.
 */
package im.sfera.app.features.auth

import com.airbnb.mvrx.MavericksState

class ReAuthState : MavericksState
