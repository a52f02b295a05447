/*
 * Fragment on the generic recycler layout holding the public rooms controller and the permalink
 * handler and factory, all injected by hand in onAttach.
 */
package im.sfera.app.features.roomdirectory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.permalink.PermalinkFactory
import im.sfera.app.features.permalink.PermalinkHandler
import javax.inject.Inject

class PublicRoomsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * These lateinit fields are set only once onAttach has injected them; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var publicRoomsController: PublicRoomsController
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var permalinkFactory: PermalinkFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as PublicRoomsFragment_GeneratedInjector).injectPublicRoomsFragment(this)
    }

    /**
     * Not attached here, because the container adds the returned root and a view cannot be given a
     * parent twice.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
