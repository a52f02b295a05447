/*
 * Bottom sheet dialog fragment built on a generic list binding. On attach it injects the
 * ActiveSessionHolder through Hilt's FragmentComponentManager.
 */
package im.sfera.app.features.spaces

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

class InviteRoomSpaceChooserBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    override fun onAttach(context: Context) {
        // Injection runs right after super.onAttach, so activeSessionHolder is set before the
        // sheet's views are created; reading it earlier throws.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as InviteRoomSpaceChooserBottomSheet_GeneratedInjector).injectInviteRoomSpaceChooserBottomSheet(this)
    }

    /**
     * attachToParent is false because the dialog fragment places the returned view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
