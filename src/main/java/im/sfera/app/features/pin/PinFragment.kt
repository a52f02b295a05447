/*
 * A fragment on the generic recycler layout that holds the default lock screen configuration, the
 * PIN store and user preferences. It injects itself in onAttach through the Hilt-generated
 * component, right after the base class attaches, so these lateinit fields are set for every later
 * lifecycle step.
 */
package im.sfera.app.features.pin

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class PinFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var defaultConfiguration: LockScreenConfiguration
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as PinFragment_GeneratedInjector).injectPinFragment(this)
    }

    /**
     * attachToParent is false because the fragment manager adds the view to the container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
