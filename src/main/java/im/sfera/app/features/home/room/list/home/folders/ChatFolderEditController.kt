/*
 * Builds the Epoxy list for the folder edit screen from a ChatFolderEditState: a name field, an
 * emoji row, an included section, an excluded section, a save button and, for existing folders
 * only, a delete row. Both sections are drawn by addSection, which lists the stored rule keys that
 * match a known rule and then the rooms for the stored room ids. The controller holds no folder
 * state of its own; every tap is forwarded to the listener, which is expected to update the state
 * and rebuild.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.epoxy.DividerItem_
import im.sfera.app.core.epoxy.profiles.ProfileActionItem_
import im.sfera.app.core.epoxy.profiles.ProfileSectionItem_
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.form.FormEditTextItem_
import im.sfera.app.features.form.FormSubmitButtonItem_
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.toMatrixItem

class ChatFolderEditController @Inject constructor(
    private val stringProvider: StringProvider,
    private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<ChatFolderEditState>() {

    /**
     * In onEntryRemoved exactly one of roomId and rule is non-null, and forExcluded says which
     * section the entry came from.
     */
    interface Listener {
        fun onNameChanged(name: String)
        fun onEmojiClicked()
        fun onAddChatsClicked(forExcluded: Boolean)
        fun onEntryRemoved(forExcluded: Boolean, roomId: String?, rule: String?)
        fun onSaveClicked()
        fun onDeleteClicked()
    }

    /**
     * Read at click time, so a null listener silently drops taps and the listener can be set after
     * models are built.
     */
    var listener: Listener? = null

    override fun buildModels(data: ChatFolderEditState?) {
        // A null state builds an empty list.
        if (data == null) return

        FormEditTextItem_()
            .id("folder_name")
            .hint(stringProvider.getString(R.string.chat_folders_name_hint))
            .value(data.name)
            .onTextChange { listener?.onNameChanged(it) }
            .addTo(this)

        ProfileActionItem_()
            .id("folder_emoji")
            .title(stringProvider.getString(R.string.chat_folders_emoji_hint))
            .subtitle(data.emoji.takeIf { it.isNotBlank() } ?: stringProvider.getString(R.string.chat_folders_emoji_none))
            .listener { listener?.onEmojiClicked() }
            .addTo(this)

        addSection(
            idPrefix = "included",
            titleRes = R.string.chat_folders_section_included,
            rules = data.includeTypes.mapNotNull { key -> ChatFolderPickerState.INCLUDED_RULES.firstOrNull { it.key == key } },
            rooms = data.roomsOf(data.includeRoomIds),
            isExcluded = false,
        )
        addSection(
            idPrefix = "excluded",
            titleRes = R.string.chat_folders_section_excluded,
            rules = data.excludeStates.mapNotNull { key -> ChatFolderPickerState.EXCLUDED_RULES.firstOrNull { it.key == key } },
            rooms = data.roomsOf(data.excludeRoomIds),
            isExcluded = true,
        )

        DividerItem_().id("div_save").addTo(this)
        FormSubmitButtonItem_()
            .id("save")
            .buttonTitleId(R.string.action_save)
            .enabled(data.name.isNotBlank())
            .buttonClickListener { listener?.onSaveClicked() }
            .addTo(this)

        if (data.isExisting) {
            ProfileActionItem_()
                .id("delete")
                .title(stringProvider.getString(R.string.chat_folders_delete))
                .editable(false)
                .destructive(true)
                .listener { listener?.onDeleteClicked() }
                .addTo(this)
        }
    }

    /**
     * Emits, in this order, a header, rule rows, room rows and an add row; idPrefix keeps the ids
     * of the two sections distinct.
     */
    private fun addSection(
        idPrefix: String,
        titleRes: Int,
        rules: List<ChatFolderRule>,
        rooms: List<RoomSummary>,
        isExcluded: Boolean,
    ) {
        ProfileSectionItem_()
            .id("${idPrefix}_section")
            .title(stringProvider.getString(titleRes))
            .addTo(this)

        rules.forEach { rule ->
            ProfileActionItem_()
                .id("${idPrefix}_rule_${rule.key}")
                .title(stringProvider.getString(rule.titleRes))
                .iconRes(R.drawable.ic_close_24dp)
                .editable(false)
                .listener { listener?.onEntryRemoved(isExcluded, null, rule.key) }
                .addTo(this)
        }

        rooms.forEach { room ->
            ChatFolderEntryItem_()
                .id("${idPrefix}_room_${room.roomId}")
                .avatarRenderer(avatarRenderer)
                .matrixItem(room.toMatrixItem())
                .name(room.displayName)
                .removeListener { listener?.onEntryRemoved(isExcluded, room.roomId, null) }
                .addTo(this)
        }

        ProfileActionItem_()
            .id("${idPrefix}_add")
            .title(stringProvider.getString(R.string.chat_folders_add_chats))
            .iconRes(R.drawable.ic_plus_circle)
            .editable(false)
            .listener { listener?.onAddChatsClicked(isExcluded) }
            .addTo(this)
    }
}
