/*
 * One-shot events the composer view model posts to its view; MessageSent is the only one.
 */
package im.sfera.app.features.home.room.detail.composer

import im.sfera.app.core.platform.VectorViewEvents

sealed class MessageComposerViewEvents : VectorViewEvents {
    /** The message is on its way: the composer empties. */
    object MessageSent : MessageComposerViewEvents()
}
