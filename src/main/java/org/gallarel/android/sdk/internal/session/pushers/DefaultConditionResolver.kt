package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

class DefaultConditionResolver @Inject constructor(
        private val roomGetter: RoomGetter,
        private val userId: String,
        private val stateEventDataSource: StateEventDataSource
) {

    /**
     * Whether [event] fulfils [condition]. The conditions on the user's display name in the room, on
     * the room's member count and on the sender's power are decided from the room's stored state;
     * unknown kinds never match.
     */
    fun resolve(condition: PushCondition, event: Event): Boolean = when (condition.kind) {
        "event_match" -> {
            val key = condition.key
            val pattern = condition.pattern
            key != null && pattern != null && eventMatches(event, key, pattern)
        }
        "contains_display_name" -> {
            val name = event.roomId?.let { stateContent(it, EVENT_TYPE_MEMBER, userId)?.get("displayname") as? String }
            val body = event.getClearContent()?.get("body") as? String
            body != null && !name.isNullOrEmpty() && Regex("(^|\\W)${Regex.escape(name)}(\\W|$)", RegexOption.IGNORE_CASE).containsMatchIn(body)
        }
        "room_member_count" -> {
            val (op, number) = Regex("(==|<=|>=|<|>)?(\\d+)").matchEntire(condition.iz.orEmpty())?.destructured ?: return false
            val wanted = number.toIntOrNull() ?: return false
            val joined = event.roomId?.let { roomId ->
                stateEventDataSource.getStateEvents(roomId, EVENT_TYPE_MEMBER).count { it.content?.get("membership") == "join" }
            }
            joined != null && when (op) {
                "<" -> joined < wanted
                ">" -> joined > wanted
                "<=" -> joined <= wanted
                ">=" -> joined >= wanted
                else -> joined == wanted
            }
        }
        "sender_notification_permission" -> {
            val levels = event.roomId?.let { stateContent(it, EVENT_TYPE_POWER_LEVELS, "") }.orEmpty()
            val needed = ((levels["notifications"] as? Map<*, *>)?.get(condition.key) as? Number)?.toInt() ?: 50
            val senderLevel = ((levels["users"] as? Map<*, *>)?.get(event.senderId) as? Number ?: levels["users_default"] as? Number)?.toInt() ?: 0
            condition.key != null && senderLevel >= needed
        }
        else -> false
    }

    /** Whether the value at [key] (a dotted path into the event) matches the glob [pattern]. */
    fun eventMatches(event: Event, key: String, pattern: String): Boolean {
        val value = valueAt(event, key) ?: return false
        val glob = pattern.split("*").joinToString(".*") { part -> part.split("?").joinToString(".") { Regex.escape(it) } }
        // The body is matched word by word; any other value must match whole.
        val regex = if (key == "content.body") Regex("(^|\\W)$glob(\\W|$)", RegexOption.IGNORE_CASE) else Regex(glob, RegexOption.IGNORE_CASE)
        return if (key == "content.body") regex.containsMatchIn(value) else regex.matches(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun valueAt(event: Event, key: String): String? {
        val path = key.split(".")
        var node: Any? = when (path.first()) {
            "type" -> return event.getClearType()
            "room_id" -> return event.roomId
            "sender" -> return event.senderId
            "state_key" -> return event.stateKey
            "content" -> event.getClearContent()
            else -> return null
        }
        for (part in path.drop(1)) node = (node as? Map<String, Any?>)?.get(part)
        return node as? String
    }

    private fun stateContent(roomId: String, type: String, stateKey: String): Map<String, Any>? =
            stateEventDataSource.getStateEvents(roomId, type, stateKey).firstOrNull()?.content

    private companion object {
        const val EVENT_TYPE_MEMBER = "m.room.member"
        const val EVENT_TYPE_POWER_LEVELS = "m.room.power_levels"
    }
}
