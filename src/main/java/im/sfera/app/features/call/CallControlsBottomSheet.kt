/*
 * A bottom sheet with the generic list layout, whose VectorFeatures field is injected by hand from
 * its component as it attaches.
 */
package im.sfera.app.features.call

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import im.sfera.app.features.VectorFeatures
import javax.inject.Inject

class CallControlsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var vectorFeatures: VectorFeatures

    /**
     * The field is filled right after super.onAttach, before the dialog's view exists;
     * vectorFeatures must not be read earlier.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as CallControlsBottomSheet_GeneratedInjector).injectCallControlsBottomSheet(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
