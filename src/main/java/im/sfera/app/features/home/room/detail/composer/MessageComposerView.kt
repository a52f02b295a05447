/*
 * Both composer layouts hand their taps to callback, which stays null until the host sets it, so
 * taps before that are dropped.
 */
package im.sfera.app.features.home.room.detail.composer

/** What the composer fragment needs of a composer layout, the plain or the rich-text one. */
interface MessageComposerView {

    interface Callback {
        fun onSendMessage(text: CharSequence)
        fun onAddAttachment()
    }

    var callback: Callback?

    /** Empties the composer once its message went to the room. */
    fun clear()
}
