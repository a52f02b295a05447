package im.sfera.app.features.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.utils.RingtoneUtils
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class VectorSettingsVoiceVideoFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var ringtoneUtils: RingtoneUtils

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsVoiceVideoFragment_GeneratedInjector).injectVectorSettingsVoiceVideoFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
