/*
 * Parses message content through the SDK's Moshi adapter and checks the text search reads: an edit
 * shows its m.new_content body, a reply drops its leading quote of the parent, and a plain body is
 * kept even when it starts with a quote mark. showsTheWords matches regardless of case, as "hello
 * THERE" shows.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.showsTheWords
import org.gallarel.android.sdk.api.session.room.model.message.textAsShown
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** What search reads of a message: the text the timeline shows, not what the raw body holds. */
class MessageContentTest {

    /**
     * fromJsonValue takes the map as already-parsed JSON, so no JSON string is built; the last
     * test accepts either a throw or null through runCatching.
     */
    private fun parse(json: Map<String, Any>): MessageContent? =
            MatrixJsonParser.getMoshi().adapter(MessageContent::class.java).fromJsonValue(json)

    @Test
    fun `a plain message shows its body`() {
        val content = parse(mapOf("msgtype" to "m.text", "body" to "Hello there"))!!
        assertEquals("Hello there", content.textAsShown())
        assertTrue(content.showsTheWords("hello THERE"))
    }

    @Test
    fun `an edit shows the text that replaces the old one`() {
        val content = parse(
                mapOf(
                        "msgtype" to "m.text",
                        "body" to " * old typo",
                        "m.new_content" to mapOf("msgtype" to "m.text", "body" to "fixed text"),
                        "m.relates_to" to mapOf("rel_type" to "m.replace", "event_id" to "\$orig"),
                )
        )!!
        assertEquals("fixed text", content.textAsShown())
        // The " * old typo" fallback body is not searched, so a word found only in the replaced
        // text does not match.
        assertFalse(content.showsTheWords("typo"))
    }

    @Test
    fun `a reply shows its own text, not the quote of the message it answers`() {
        val content = parse(
                mapOf(
                        "msgtype" to "m.text",
                        "body" to "> <@alice:example.org> the quoted secret\n> second line\n\nmy answer",
                        "m.relates_to" to mapOf("m.in_reply_to" to mapOf("event_id" to "\$parent")),
                )
        )!!
        // The quoted lines and the blank line after them are dropped only because m.in_reply_to is
        // present; without it the next test keeps a leading "> ".
        assertEquals("my answer", content.textAsShown())
        assertFalse(content.showsTheWords("secret"))
        assertTrue(content.showsTheWords("answer"))
    }

    @Test
    fun `a body that merely starts with a quote mark is kept when it is no reply`() {
        val content = parse(mapOf("msgtype" to "m.text", "body" to "> not a reply"))!!
        assertEquals("> not a reply", content.textAsShown())
    }

    @Test
    fun `content without a body is not a message`() {
        assertNull(runCatching { parse(mapOf("msgtype" to "m.text")) }.getOrNull())
    }
}
