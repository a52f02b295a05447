/*
 * MavericksState with no fields that serves as the state type of ViewReactionsViewModel.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksState

class DisplayReactionsViewState : MavericksState
