/*
 * Composer autocompletion helper built once per room through its assisted factory, from the room
 * ID and whether the room is a direct message. Dagger injects the presenters for commands,
 * members, rooms and emoji, plus a command policy. Only its construction is declared here.
 */
package im.sfera.app.features.home.room.detail

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.features.autocomplete.command.AutocompleteCommandPresenter
import im.sfera.app.features.autocomplete.command.CommandAutocompletePolicy
import im.sfera.app.features.autocomplete.emoji.AutocompleteEmojiPresenter
import im.sfera.app.features.autocomplete.member.AutocompleteMemberPresenter
import im.sfera.app.features.autocomplete.room.AutocompleteRoomPresenter
import im.sfera.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.Session

class AutoCompleter @AssistedInject constructor(
    @Assisted private val roomId: String,
    @Assisted private val isDm: Boolean,
    private val session: Session,
    private val avatarRenderer: AvatarRenderer,
    private val commandAutocompletePolicy: CommandAutocompletePolicy,
    private val autocompleteCommandPresenterFactory: AutocompleteCommandPresenter.Factory,
    private val autocompleteMemberPresenterFactory: AutocompleteMemberPresenter.Factory,
    private val autocompleteRoomPresenter: AutocompleteRoomPresenter,
    private val autocompleteEmojiPresenter: AutocompleteEmojiPresenter,
) {

    /**
     * create takes roomId then isDm. The command and member presenters arrive as factories, while
     * the room and emoji presenters arrive as ready instances.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String, isDm: Boolean): AutoCompleter
    }
}
