/*
 * Bottom sheet on the generic list layout that has Hilt's fragment component inject it by hand in
 * onAttach.
 */
package im.sfera.app.features.roommemberprofile.devices

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding

class DeviceListBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    override fun onAttach(context: Context) {
        // super comes first so the sheet is attached to its host before the component manager is
        // asked for its component; a wrong component type fails the cast with ClassCastException.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as DeviceListBottomSheet_GeneratedInjector).injectDeviceListBottomSheet(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
