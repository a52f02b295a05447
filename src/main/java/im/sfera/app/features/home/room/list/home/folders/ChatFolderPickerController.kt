/*
 * Builds the Epoxy model list for the chat folder picker from a `ChatFolderPickerState`. When the
 * state has rules, a titled section of checkboxes comes first, ticked from `pickedRules`. A chats
 * section always follows, listing `shownRooms()` or a no-result placeholder. Taps are only
 * forwarded to `listener`, so checked marks change only when the owner produces a new state with
 * updated picked sets.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.epoxy.checkBoxItem
import im.sfera.app.core.epoxy.dividerItem
import im.sfera.app.core.epoxy.noResultItem
import im.sfera.app.core.epoxy.profiles.profileSectionItem
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.RoomListDisplayMode
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

class ChatFolderPickerController @Inject constructor(
    private val stringProvider: StringProvider,
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
) : TypedEpoxyController<ChatFolderPickerState>() {

    /**
     * Set by the owning screen; while it is null, toggles are silently dropped.
     */
    var listener: Listener? = null

    override fun buildModels(state: ChatFolderPickerState?) {
        // A null state produces an empty model list.
        state ?: return
        // Captured because inside the model builder lambdas `this` refers to the model being
        // built, not the controller.
        val host = this
        if (state.rules.isNotEmpty()) {
            profileSectionItem {
                id("rules_section")
                title(host.stringProvider.getString(state.rulesSectionTitleRes))
            }
            state.rules.forEach { rule ->
                checkBoxItem {
                    // Each rule key must be unique, since Epoxy requires distinct model ids.
                    id("rule_${rule.key}")
                    title(host.stringProvider.getString(rule.titleRes))
                    checked(state.pickedRules.contains(rule.key))
                    // The listener is read when the box changes, so a listener set after the build
                    // is still used.
                    checkChangeListener { _, checked -> host.listener?.onRuleToggled(rule.key, checked) }
                }
            }
            dividerItem { id("div_rules") }
        }
        profileSectionItem {
            id("chats_section")
            title(host.stringProvider.getString(state.chatsSectionTitleRes))
        }
        val rooms = state.shownRooms()
        if (rooms.isEmpty()) {
            noResultItem {
                id("no_result")
                text(host.stringProvider.getString(R.string.no_result_placeholder))
            }
        } else {
            // Each room item gets an id from its room id; the `also(::add)` call adds the built
            // model to this controller.
            rooms.forEach { summary ->
                roomSummaryItemFactory.createRoomItem(
                    summary,
                    state.pickedRoomIds,
                    RoomListDisplayMode.ROOMS,
                    true,
                    { host.listener?.onRoomToggled(it.roomId) },
                    null,
                ).apply { id("room_${summary.roomId}") }.also(::add)
            }
        }
    }

    interface Listener {
        fun onRuleToggled(rule: String, selected: Boolean)
        fun onRoomToggled(roomId: String)
    }
}
