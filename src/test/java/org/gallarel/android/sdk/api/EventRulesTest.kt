/*
 * Plain JVM tests of SDK event rules: an encrypted event's clear type and content come from its
 * decryption result, relations are read by rel_type, a push rule's raw actions are parsed, a
 * key-backup slice says when more keys remain, and a decrypted event survives a round trip through
 * its database entity. JUnit makes a new instance per test method, so each test gets its own
 * encrypted event and the two that set mxDecryptionResult do not see each other's value.
 */
package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.session.crypto.keysbackup.RoomKeysSlice
import org.gallarel.android.sdk.api.session.crypto.model.OlmDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.getMsgType
import org.gallarel.android.sdk.api.session.events.model.getRelationContentForType
import org.gallarel.android.sdk.api.session.events.model.rootThreadEventId
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.actions
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EventRulesTest {

    private val encrypted = Event(type = "m.room.encrypted", eventId = "\$e", roomId = "!r", content = mapOf("ciphertext" to "x"))

    @Test
    fun `an encrypted event reads as its clear payload once decrypted`() {
        // Before decryption the clear type falls back to the wire type and there is no clear
        // content; the ciphertext is not read as content.
        assertEquals("m.room.encrypted", encrypted.getClearType())
        assertNull(encrypted.getClearContent())

        // The payload's type and content become the clear type and content, and getMsgType reads
        // msgtype from the clear content, giving m.notice.
        encrypted.mxDecryptionResult = OlmDecryptionResult(
                payload = mapOf("type" to "m.room.message", "content" to mapOf("msgtype" to "m.notice", "body" to "hi")),
        )
        assertEquals("m.room.message", encrypted.getClearType())
        assertEquals("m.notice", encrypted.getMsgType())

        // copyAll carries mxDecryptionResult over, so the copy still reads the decrypted body.
        val copy = encrypted.copyAll(type = encrypted.getClearType(), content = encrypted.getClearContent())
        assertEquals("hi", copy.getClearContent()?.get("body"))
        assertEquals(encrypted.mxDecryptionResult, copy.mxDecryptionResult)
    }

    @Test
    fun `relations are read by their type`() {
        val edit = Event(content = mapOf("m.relates_to" to mapOf("rel_type" to "m.replace", "event_id" to "\$orig")))
        assertEquals("\$orig", edit.getRelationContentForType(RelationType.REPLACE)?.eventId)
        // An m.replace relation gives its target through getRelationContentForType but is no
        // thread root; only rel_type m.thread sets rootThreadEventId, as the next event shows.
        assertNull(edit.rootThreadEventId)

        val inThread = Event(content = mapOf("m.relates_to" to mapOf("rel_type" to "m.thread", "event_id" to "\$root")))
        assertEquals("\$root", inThread.rootThreadEventId)
        assertNull(inThread.getRelationContentForType(RelationType.REPLACE))
    }

    @Test
    fun `push rule actions are parsed, unknown ones left out`() {
        val rule = PushRule(
                rawActions = listOf(
                        "notify",
                        mapOf("set_tweak" to "sound", "value" to "default"),
                        mapOf("set_tweak" to "highlight"),
                        mapOf("set_tweak" to "unknown"),
                ),
                enabled = true,
                ruleId = ".m.rule.contains_user_name",
        )
        // "notify" becomes Notify, the sound tweak takes its value, a highlight tweak with no
        // value means true, and the unknown tweak is dropped without failing the rest of the list.
        assertEquals(listOf(Action.Notify, Action.Sound("default"), Action.Highlight(true)), rule.actions)
        assertEquals(listOf(Action.DoNotNotify), rule.copy(rawActions = listOf("dont_notify")).actions)
        // An empty raw list gives no actions.
        assertTrue(rule.copy(rawActions = emptyList()).actions.isEmpty())
    }

    @Test
    fun `a backup slice has more while keys are left after it`() {
        // Offset 200 plus 200 handled is 400, short of 450, so more remains; 400 plus 50 reaches
        // 450, so none; a slice that handled nothing is expected to end the walk even though 100
        // is below 450.
        assertTrue(RoomKeysSlice(handled = 200, imported = 150, total = 450).hasMore(offset = 200))
        assertFalse(RoomKeysSlice(handled = 50, imported = 50, total = 450).hasMore(offset = 400))
        assertFalse(RoomKeysSlice(handled = 0, imported = 0, total = 450).hasMore(offset = 100))
    }

    @Test
    fun `a stored encrypted event keeps its clear text where local search looks for it`() {
        encrypted.mxDecryptionResult = OlmDecryptionResult(
                payload = mapOf("type" to "m.room.message", "content" to mapOf("msgtype" to "m.text", "body" to "Meet at noon")),
                senderKey = "curve",
        )
        // toEntity stores the decryption result as JSON beside the event, so the clear body is
        // where a local search over stored events can find it.
        val entity = encrypted.toEntity("!r")
        assertTrue(entity.decryptionResultJson!!.contains("Meet at noon"))

        val back = entity.asDomain()
        // Reading the entity back gives an equal event, with the clear content and sender key
        // restored from that JSON.
        assertEquals(encrypted, back)
        assertEquals("Meet at noon", back.getClearContent()?.get("body"))
        assertEquals("curve", back.mxDecryptionResult?.senderKey)
    }
}
