package org.gallarel.android.sdk.internal.crypto.keysbackup

/**
 * The backed-up sessions of a room that one slice takes: from [offset], at most [limit] of them,
 * in session id order, so that an offset names the same sessions from one slice to the next
 * whatever order the homeserver lists them in.
 */
internal fun <T> Map<String, T>.sliceFrom(offset: Int, limit: Int): Map<String, T> =
        entries.sortedBy { it.key }
                .drop(offset)
                .take(limit)
                .associate { it.key to it.value }
