/*
 * The thread list's Mavericks state; it declares no fields.
 */
package im.sfera.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksState

class ThreadListViewState : MavericksState
