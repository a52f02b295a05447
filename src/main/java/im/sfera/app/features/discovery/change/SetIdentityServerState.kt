/*
 * Mavericks state for the identity server screen; it holds no fields.
 */
package im.sfera.app.features.discovery.change

import com.airbnb.mvrx.MavericksState

class SetIdentityServerState : MavericksState
