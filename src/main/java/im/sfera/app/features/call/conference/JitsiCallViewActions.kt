/*
 * Actions the Jitsi call view model accepts; the only one ends the conference.
 */
package im.sfera.app.features.call.conference

import im.sfera.app.core.platform.VectorViewModelAction

sealed class JitsiCallViewActions : VectorViewModelAction {
    /** The user left a conference known to be empty: it ends for the room (its widget is removed). */
    object EndConference : JitsiCallViewActions()
}
