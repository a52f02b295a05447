/*
 * Lists the one-off events the chat search screen emits: a jump to an event id, a no-result
 * signal, or a wrapped failure.
 */
package im.sfera.app.features.home.room.detail.search

import im.sfera.app.core.platform.VectorViewEvents

sealed interface ChatSearchViewEvents : VectorViewEvents {
    data class JumpToEvent(val eventId: String) : ChatSearchViewEvents
    object NothingOnThatDay : ChatSearchViewEvents
    data class Failure(val throwable: Throwable) : ChatSearchViewEvents
}
