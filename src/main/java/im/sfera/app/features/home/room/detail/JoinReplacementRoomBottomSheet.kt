/*
 * Material bottom sheet with only an injected ErrorFormatter and no overrides.
 */
package im.sfera.app.features.home.room.detail

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.sfera.app.core.error.ErrorFormatter
import javax.inject.Inject

class JoinReplacementRoomBottomSheet : BottomSheetDialogFragment() {
    @Inject lateinit var errorFormatter: ErrorFormatter
}
