/*
 * Developer-tools fragment for account data. It inflates the generic recycler layout and receives
 * its list controller and color provider through Hilt.
 */
package im.sfera.app.features.settings.devtools

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class AccountDataFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var epoxyController: AccountDataEpoxyController
    @Inject lateinit var colorProvider: ColorProvider

    /**
     * Both lateinit fields are assigned by the injector call right after super.onAttach, and
     * reading either before attach throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as AccountDataFragment_GeneratedInjector).injectAccountDataFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
