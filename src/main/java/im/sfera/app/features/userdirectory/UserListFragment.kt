/*
 * Shows the user directory screen and inflates its binding. Its controller, dimension converter
 * and session are filled by Hilt during onAttach, so they can be read only from then on.
 */
package im.sfera.app.features.userdirectory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.databinding.FragmentUserListBinding
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class UserListFragment : VectorBaseFragment<FragmentUserListBinding>() {
    /**
     * Like the two fields below, reading this before onAttach has run the injector throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var userListController: UserListController
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var session: Session

    /**
     * Injection runs right after super.onAttach, so every lateinit field is set before any view
     * callback reads it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as UserListFragment_GeneratedInjector).injectUserListFragment(this)
    }

    /**
     * Passing false leaves attaching the inflated root to the fragment machinery, which adds the
     * returned view to container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentUserListBinding.inflate(inflater, container, false)
}
