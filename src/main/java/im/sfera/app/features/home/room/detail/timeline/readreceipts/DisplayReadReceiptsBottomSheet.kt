/*
 * Bottom sheet dialog fragment that inflates the shared generic-list binding unattached. It gets a
 * DisplayReadReceiptsController by field injection, and reading that field before injection
 * throws.
 */
package im.sfera.app.features.home.room.detail.timeline.readreceipts

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

class DisplayReadReceiptsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var epoxyController: DisplayReadReceiptsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)
}
