/*
 * Bottom sheet on the generic recycler layout whose content controller comes by member injection.
 */
package im.sfera.app.features.settings.devices

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class DeviceVerificationInfoBottomSheet : VectorBaseBottomSheetDialogFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var controller: DeviceVerificationInfoBottomSheetController

    /**
     * Injection runs through the fragment's Hilt component right after super.onAttach, so
     * controller is set before the view is built; reading it before onAttach throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as DeviceVerificationInfoBottomSheet_GeneratedInjector).injectDeviceVerificationInfoBottomSheet(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
