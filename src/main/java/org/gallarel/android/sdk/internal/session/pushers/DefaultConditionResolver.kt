/*
 * Decides whether a push-rule condition matches an event. resolve dispatches on the condition
 * kind, eventMatches turns a glob pattern into a case-insensitive regex, and valueAt reads the
 * string at a dotted key from the event's clear type, ids or content.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.room.RoomGetter

class DefaultConditionResolver @Inject constructor(
        private val roomGetter: RoomGetter,
        private val userId: String
) {

    /**
     * Whether [event] fulfils [condition]. Only `event_match` can be decided here: the conditions
     * on the user's display name in the room, on the room's member count and on the sender's power
     * need room state this resolver is not given, and, like unknown kinds, never match.
     */
    fun resolve(condition: PushCondition, event: Event): Boolean = when (condition.kind) {
        "event_match" -> {
            val key = condition.key
            val pattern = condition.pattern
            // A condition that lacks a key or a pattern never matches.
            key != null && pattern != null && eventMatches(event, key, pattern)
        }
        else -> false
    }

    /** Whether the value at [key] (a dotted path into the event) matches the glob [pattern]. */
    fun eventMatches(event: Event, key: String, pattern: String): Boolean {
        val value = valueAt(event, key) ?: return false
        // Converts the glob to a regex: * becomes .* and ? becomes a dot, and each literal run is
        // quoted by Regex.escape, so a*b? becomes quoted a, .*, quoted b, then a dot.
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
}
