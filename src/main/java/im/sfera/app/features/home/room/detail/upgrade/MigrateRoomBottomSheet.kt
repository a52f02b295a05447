/*
 * Plain material BottomSheetDialogFragment, not the app's Vector base, with an ErrorFormatter set
 * by field injection.
 */
package im.sfera.app.features.home.room.detail.upgrade

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.sfera.app.core.error.ErrorFormatter
import javax.inject.Inject

class MigrateRoomBottomSheet : BottomSheetDialogFragment() {
    @Inject lateinit var errorFormatter: ErrorFormatter
}
