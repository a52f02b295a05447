package org.gallarel.android.sdk.api.session.events.model

/** Kinds of relation between events. */
object RelationType {
    /** The event replaces (edits) another. */
    const val REPLACE = "m.replace"

    /** The event belongs to a thread. */
    const val THREAD = "m.thread"
}
