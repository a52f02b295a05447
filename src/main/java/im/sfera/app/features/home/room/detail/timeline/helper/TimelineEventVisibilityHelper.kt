/*
 * Decides whether a timeline event gets a timeline row of its own. shouldShowEvent looks first at
 * the event's clear type, then at its REPLACE relation content; the injected user preferences are
 * not read in that decision.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.resources.UserPreferencesProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.api.session.events.model.getRelationContentForType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

class TimelineEventVisibilityHelper @Inject constructor(
    private val userPreferencesProvider: UserPreferencesProvider,
) {

    /** Reactions, redactions and edits show through the events they touch, not as rows of their own. */
    fun shouldShowEvent(event: TimelineEvent): Boolean {
        val type = event.root.getClearType()
        // Example: an event whose clear type is "m.reaction" returns false here, before its
        // relations are looked at.
        if (type in HIDDEN_TYPES) return false
        // A plain message with no REPLACE relation gives true; an edit, which carries REPLACE
        // content, gives false even when its type is an ordinary message type.
        return event.root.getRelationContentForType(RelationType.REPLACE) == null
    }

    private companion object {
        val HIDDEN_TYPES = setOf("m.reaction", "m.room.redaction")
    }
}
