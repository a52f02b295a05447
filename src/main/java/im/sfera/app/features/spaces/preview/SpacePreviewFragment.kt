/*
 * Generic recycler fragment that gets an AvatarRenderer and a SpacePreviewController injected when
 * it attaches.
 */
package im.sfera.app.features.spaces.preview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpacePreviewFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var epoxyController: SpacePreviewController

    /**
     * The Hilt component for this fragment is looked up and cast to its injector, and both
     * lateinit fields are usable only after this call returns.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpacePreviewFragment_GeneratedInjector).injectSpacePreviewFragment(this)
    }

    /**
     * attachToParent is false, leaving the fragment container to add the view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
