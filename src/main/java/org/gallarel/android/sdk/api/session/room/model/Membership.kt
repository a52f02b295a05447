/*
 * all() returns every membership in declared order, and the query builder uses it as its default
 * filter.
 */
package org.gallarel.android.sdk.api.session.room.model

/** The membership of a user in a room. */
enum class Membership {
    INVITE,
    JOIN,
    KNOCK,
    LEAVE,
    BAN;

    companion object {
        fun all(): List<Membership> = values().toList()
    }
}
