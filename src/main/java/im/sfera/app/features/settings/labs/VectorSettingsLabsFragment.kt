/*
 * Fragment for experimental settings. It inflates the generic recycler layout and gets lightweight
 * settings storage, a threads manager, feature flags and user preferences from Hilt.
 */
package im.sfera.app.features.settings.labs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.home.room.threads.ThreadsManager
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class VectorSettingsLabsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * All four lateinit fields are filled by this injector call right after super.onAttach, so
     * they are ready for every later lifecycle callback.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsLabsFragment_GeneratedInjector).injectVectorSettingsLabsFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
