/*
 * A Mavericks state with no properties of its own.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksState

class ViewEditHistoryViewState : MavericksState
