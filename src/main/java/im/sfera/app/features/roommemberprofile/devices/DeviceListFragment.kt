/*
 * Inflates the generic recycler layout for the device list and receives a DimensionConverter and a
 * DeviceListEpoxyController through Hilt when it attaches.
 */
package im.sfera.app.features.roommemberprofile.devices

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class DeviceListFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var epoxyController: DeviceListEpoxyController

    /**
     * Injection runs by hand through the generated component right after super.onAttach, so both
     * lateinit fields are set before the view exists; reading either one earlier throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as DeviceListFragment_GeneratedInjector).injectDeviceListFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
