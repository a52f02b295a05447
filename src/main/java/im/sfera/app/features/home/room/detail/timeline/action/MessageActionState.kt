/*
 * A Mavericks state with no fields; as a plain class, its instances compare by identity.
 */
package im.sfera.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.MavericksState

class MessageActionState : MavericksState
