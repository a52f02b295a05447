/*
 * Checks whether a string is a room id using a regex that must match the whole string.
 */
package org.gallarel.android.sdk.api

/** The shapes of Matrix identifiers. */
object MatrixPatterns {

    private const val DOMAIN_REGEX = ":[A-Z0-9.-]+(:[0-9]{2,5})?"

    /**
     * IGNORE_CASE lets A-Z take lower case too, so "!abc:host.org:8448" matches; a one-digit port
     * or a missing domain does not.
     */
    private val PATTERN_CONTAIN_MATRIX_ROOM_IDENTIFIER = Regex("![A-Z0-9]+$DOMAIN_REGEX", RegexOption.IGNORE_CASE)

    /** Whether [str] is a room id: `!opaque:domain`. */
    fun isRoomId(str: String?): Boolean = str != null && PATTERN_CONTAIN_MATRIX_ROOM_IDENTIFIER.matches(str)
}
