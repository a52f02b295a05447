/*
 * Mavericks state type with no properties, so it carries no screen data.
 */
package im.sfera.app.features.crypto.recover

import com.airbnb.mvrx.MavericksState

class BootstrapViewState : MavericksState
