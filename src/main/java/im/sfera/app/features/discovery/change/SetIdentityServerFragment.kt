/*
 * Fragment that shows the generic recycler layout and receives its ColorProvider by field
 * injection through Hilt's FragmentComponentManager. Injection runs in onAttach right after the
 * superclass call, so colorProvider is ready before any view is created and must not be read
 * earlier.
 */
package im.sfera.app.features.discovery.change

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class SetIdentityServerFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var colorProvider: ColorProvider

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SetIdentityServerFragment_GeneratedInjector).injectSetIdentityServerFragment(this)
    }

    /**
     * Passes false so the view is not attached to the container here, because the fragment manager
     * adds the root view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
