/*
 * Fragment over a generic recycler layout that gets its directory controller, PermalinkHandler and
 * ColorProvider by manual injection in onAttach.
 */
package im.sfera.app.features.spaces.explore

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.permalink.PermalinkHandler
import javax.inject.Inject

class SpaceDirectoryFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * These three lateinit fields are filled together by the single injector call in onAttach;
     * reading any of them before then throws.
     */
    @Inject lateinit var epoxyController: SpaceDirectoryController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var colorProvider: ColorProvider

    override fun onAttach(context: Context) {
        // Must run before the component lookup, which needs the host the fragment is attached to.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpaceDirectoryFragment_GeneratedInjector).injectSpaceDirectoryFragment(this)
    }

    /**
     * attachToParent is false; container only supplies layout params and the framework attaches
     * the root.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
