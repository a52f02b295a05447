/*
 * Fragment on the generic recycler layout with no @AndroidEntryPoint annotation. It fills its
 * UrlMapProvider by calling its Hilt injector itself in onAttach.
 */
package im.sfera.app.features.location.preview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.location.UrlMapProvider
import javax.inject.Inject

class LocationPreviewFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * This field is unset until onAttach, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var urlMapProvider: UrlMapProvider

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as LocationPreviewFragment_GeneratedInjector).injectLocationPreviewFragment(this)
    }

    /**
     * attachToParent is false, so the fragment machinery adds the returned root to container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
