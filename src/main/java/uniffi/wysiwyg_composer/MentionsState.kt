/*
 * Holds the mentioned user ids, room ids and room aliases, and whether an at-room mention is
 * present.
 */
package uniffi.wysiwyg_composer

data class MentionsState (
    var userIds: List<String>,
    var roomIds: List<String>,
    var roomAliases: List<String>,
    var hasAtRoomMention: Boolean
) {
    companion object
}
