package org.gallarel.android.sdk.api.session.room.send

/** Sends the user's messages to a room. */
interface SendService {

    /**
     * Sends [text] as a message of [msgType]. It shows in the room's timeline at once (a local echo,
     * [SendState.UNSENT]) and is sent in the background, in the order it was asked for.
     */
    fun sendTextMessage(text: CharSequence, msgType: String = "m.text")
}
