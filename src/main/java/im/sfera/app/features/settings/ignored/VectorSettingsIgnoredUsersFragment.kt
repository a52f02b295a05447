package im.sfera.app.features.settings.ignored

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class VectorSettingsIgnoredUsersFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var ignoredUsersController: IgnoredUsersController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsIgnoredUsersFragment_GeneratedInjector).injectVectorSettingsIgnoredUsersFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
