/*
 * Fragment for the font scale setting that inflates the generic recycler layout and gets its list
 * controller from Hilt.
 */
package im.sfera.app.features.settings.font

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class FontScaleSettingFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var fontListController: FontScaleSettingController

    /**
     * fontListController is assigned here, after super.onAttach, and reading it earlier throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as FontScaleSettingFragment_GeneratedInjector).injectFontScaleSettingFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
