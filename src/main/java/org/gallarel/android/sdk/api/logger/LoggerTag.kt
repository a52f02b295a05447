/*
 * Builds a tag's value by joining the parent's value and its own name with a slash.
 */
package org.gallarel.android.sdk.api.logger

/** A tag for log lines, that can be nested under a parent tag. */
open class LoggerTag(name: String, parentTag: LoggerTag? = null) {

    object SYNC : LoggerTag("SYNC")
    object VOIP : LoggerTag("VOIP")

    /**
     * A child named "X" of SYNC gets "SYNC/X"; deeper nesting repeats this.
     */
    val value: String = if (parentTag == null) name else "${parentTag.value}/$name"
}
