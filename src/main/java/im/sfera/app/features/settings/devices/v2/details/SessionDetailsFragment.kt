/*
 * Session details screen on the generic recycler layout, with its SessionDetailsController
 * member-injected.
 */
package im.sfera.app.features.settings.devices.v2.details

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class SessionDetailsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var sessionDetailsController: SessionDetailsController

    /**
     * Injection runs through the fragment's Hilt component after super.onAttach, so
     * sessionDetailsController is set before the view is created; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SessionDetailsFragment_GeneratedInjector).injectSessionDetailsFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
