/*
 * Declared in evaluation order, so ordinal and compareTo rank the kinds.
 */
package org.gallarel.android.sdk.api.session.pushrules

/** The kinds of push rule, in the order the homeserver evaluates them. */
enum class RuleKind {
    OVERRIDE,
    CONTENT,
    ROOM,
    SENDER,
    UNDERRIDE,
}
