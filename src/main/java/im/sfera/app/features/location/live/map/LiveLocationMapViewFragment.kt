/*
 * Fragment on the generic recycler layout whose four lateinit dependencies are set by its own Hilt
 * injector in onAttach.
 */
package im.sfera.app.features.location.live.map

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.location.UrlMapProvider
import javax.inject.Inject

class LiveLocationMapViewFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * Reading any of these four fields before onAttach has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var bottomSheetController: LiveLocationBottomSheetController
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var drawableProvider: DrawableProvider

    override fun onAttach(context: Context) {
        // super.onAttach runs first; then the fragment's component is cast to its injector
        // interface, which sets every @Inject field.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as LiveLocationMapViewFragment_GeneratedInjector).injectLiveLocationMapViewFragment(this)
    }

    /**
     * Passing false leaves attaching the root view to container to the fragment machinery.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
