/*
 * Fragment over a generic recycler layout. Its two list controllers and its VectorPreferences are
 * injected by hand in onAttach, through the fragment's generated injector, rather than by an
 * entry-point annotation.
 */
package im.sfera.app.features.spaces

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class SpaceListFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var spaceController: SpaceSummaryController
    @Inject lateinit var newSpaceController: NewSpaceSummaryController
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun onAttach(context: Context) {
        // Must run first: the Hilt component is built from the host, which exists only once the
        // fragment is attached.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpaceListFragment_GeneratedInjector).injectSpaceListFragment(this)
    }

    /**
     * attachToParent is false because the fragment framework adds the returned root to container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
