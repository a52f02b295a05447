/*
 * Message content contract, plus helpers that work out the text the timeline shows and search it.
 * showsTheWords trims the words first, so blank search words match any message.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import org.gallarel.android.sdk.api.session.events.model.Content

/** The content of an `m.room.message` event. */
interface MessageContent {
    val msgType: String
    val body: String

    /** The `m.relates_to` object, as sent. */
    val relatesTo: Content?

    /** For an edit: the content that replaces the edited event's. */
    val newContent: Content?
}

/**
 * The text that the timeline shows for this content: the replacing text for an edit, and without
 * the quote of the replied-to message that a reply's body starts with.
 */
fun MessageContent.textAsShown(): String? {
    // An edit whose m.new_content lacks a string body falls back to the outer body.
    val text = newContent?.get("body") as? String ?: body
    // Edits are never unquoted, even when relatesTo holds m.in_reply_to.
    val isReply = newContent == null && (relatesTo?.get("m.in_reply_to") as? Map<*, *>) != null
    return if (isReply) text.withoutReplyFallback() else text
}

/** Whether the text shown for this content contains [words], ignoring case. */
fun MessageContent.showsTheWords(words: String): Boolean =
        textAsShown()?.contains(words.trim(), ignoreCase = true) == true

/** A reply's body starts with the quoted lines ("> ...") and a blank line; this drops them. */
private fun String.withoutReplyFallback(): String {
    val lines = lines()
    if (lines.firstOrNull()?.startsWith(">") != true) return this
    val rest = lines.dropWhile { it.startsWith(">") }
    // For example, a body of '> hi', a blank line and 'thanks' becomes 'thanks'. A body made only
    // of quote lines becomes empty, and any line breaks come back as \n.
    return rest.dropWhile { it.isEmpty() }.joinToString("\n")
}
