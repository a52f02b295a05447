/*
 * Filter bottom sheet for the device manager, shown on the generic recycler layout.
 */
package im.sfera.app.features.settings.devices.v2.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding

class DeviceManagerFilterBottomSheet : VectorBaseBottomSheetDialogFragment<FragmentGenericRecyclerBinding>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as DeviceManagerFilterBottomSheet_GeneratedInjector).injectDeviceManagerFilterBottomSheet(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
