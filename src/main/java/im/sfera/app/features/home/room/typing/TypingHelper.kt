/*
 * Builds the typing notice from the list of senders, choosing one of three string resources by
 * list size.
 */
package im.sfera.app.features.home.room.typing

import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo

/** Says who is typing in a room. */
class TypingHelper @Inject constructor(
    private val stringProvider: StringProvider,
) {

    /** "Alice is typing…", "Alice and Bob are typing…", "Alice, Bob and others are typing…", or "" for nobody. */
    fun getTypingMessage(typingUsers: List<SenderInfo>): String = when (typingUsers.size) {
        // An empty list yields an empty string without any resource lookup.
        0 -> ""
        1 -> stringProvider.getString(R.string.room_one_user_is_typing, typingUsers[0].disambiguatedDisplayName)
        // Names are the disambiguated display names in list order. From three senders on, as
        // below, only the first two names are passed, so four typing users still name two.
        2 -> stringProvider.getString(R.string.room_two_users_are_typing, typingUsers[0].disambiguatedDisplayName, typingUsers[1].disambiguatedDisplayName)
        else -> stringProvider.getString(R.string.room_many_users_are_typing, typingUsers[0].disambiguatedDisplayName, typingUsers[1].disambiguatedDisplayName)
    }
}
