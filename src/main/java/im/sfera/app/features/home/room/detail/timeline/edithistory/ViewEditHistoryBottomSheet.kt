/*
 * A bottom sheet that inflates the generic list layout and gets its ViewEditHistoryEpoxyController
 * by field injection.
 */
package im.sfera.app.features.home.room.detail.timeline.edithistory

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

class ViewEditHistoryBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    /**
     * Set by injection; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var epoxyController: ViewEditHistoryEpoxyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)
}
