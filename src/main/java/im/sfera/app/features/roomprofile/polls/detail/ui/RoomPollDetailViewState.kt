/*
 * Mavericks state type of the poll detail view model; it has no properties.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import com.airbnb.mvrx.MavericksState

class RoomPollDetailViewState : MavericksState
