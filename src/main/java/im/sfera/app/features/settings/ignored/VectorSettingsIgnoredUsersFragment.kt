/*
 * Fragment for ignored users that inflates the generic recycler layout, not attached to its
 * container.
 */
package im.sfera.app.features.settings.ignored

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class VectorSettingsIgnoredUsersFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * Lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var ignoredUsersController: IgnoredUsersController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
