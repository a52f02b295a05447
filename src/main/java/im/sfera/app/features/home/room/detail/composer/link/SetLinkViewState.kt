/*
 * A Mavericks state with no fields; it is not a data class, so instances compare by identity.
 */
package im.sfera.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksState

class SetLinkViewState : MavericksState
