/*
 * Radio-action bottom sheet for join rules that takes a RoomJoinRuleController, not the advanced
 * one the join-rule fragment uses, when it attaches.
 */
package im.sfera.app.features.roomprofile.settings.joinrule

import android.content.Context
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.ui.bottomsheet.BottomSheetGeneric
import im.sfera.app.core.ui.bottomsheet.BottomSheetGenericRadioAction
import im.sfera.app.core.ui.bottomsheet.BottomSheetGenericState
import javax.inject.Inject

class RoomJoinRuleBottomSheet : BottomSheetGeneric<BottomSheetGenericState, BottomSheetGenericRadioAction>() {
    @Inject lateinit var controller: RoomJoinRuleController

    /**
     * Injection follows super.onAttach; until then controller is unset and reading it throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomJoinRuleBottomSheet_GeneratedInjector).injectRoomJoinRuleBottomSheet(this)
    }
}
