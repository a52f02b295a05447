/*
 * The invites screen's Mavericks state, which has no fields.
 */
package im.sfera.app.features.home.room.list.home.invites

import com.airbnb.mvrx.MavericksState

class InvitesViewState : MavericksState
