package im.sfera.app.features.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.keys.KeyBackfillStore
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.NightlyProxy
import javax.inject.Inject

class VectorSettingsAdvancedSettingsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var nightlyProxy: NightlyProxy
    @Inject lateinit var keyBackfillStore: KeyBackfillStore

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsAdvancedSettingsFragment_GeneratedInjector).injectVectorSettingsAdvancedSettingsFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
