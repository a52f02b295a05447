/*
 * Empty Mavericks state for the push gateways screen.
 */
package im.sfera.app.features.settings.push

import com.airbnb.mvrx.MavericksState

class PushGatewayViewState : MavericksState
