/*
 * Actions the composer fragment sends to its view model; sending a text message is the only one.
 */
package im.sfera.app.features.home.room.detail.composer

import im.sfera.app.core.platform.VectorViewModelAction

sealed class MessageComposerAction : VectorViewModelAction {
    /** Sends what was typed as a text message to the room. */
    data class SendMessage(val text: CharSequence) : MessageComposerAction()
}
