/*
 * Radio-action bottom sheet for room history visibility that gets its
 * RoomHistoryVisibilityController from the fragment component on attach.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility

import android.content.Context
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.ui.bottomsheet.BottomSheetGeneric
import im.sfera.app.core.ui.bottomsheet.BottomSheetGenericRadioAction
import im.sfera.app.core.ui.bottomsheet.BottomSheetGenericState
import javax.inject.Inject

class RoomHistoryVisibilityBottomSheet : BottomSheetGeneric<BottomSheetGenericState, BottomSheetGenericRadioAction>() {
    @Inject lateinit var controller: RoomHistoryVisibilityController

    /**
     * super.onAttach runs first so the sheet is attached before its component is looked up;
     * controller stays unset until the injector call.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomHistoryVisibilityBottomSheet_GeneratedInjector).injectRoomHistoryVisibilityBottomSheet(this)
    }
}
