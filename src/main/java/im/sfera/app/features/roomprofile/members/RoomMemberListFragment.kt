/*
 * Inflates its own member list layout rather than the generic recycler, and receives an
 * AvatarRenderer and a RoomMemberListController through Hilt.
 */
package im.sfera.app.features.roomprofile.members

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentRoomMemberListBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomMemberListFragment : VectorBaseFragment<FragmentRoomMemberListBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomMemberListController: RoomMemberListController

    /**
     * Injection goes through the generated component right after super.onAttach, so both lateinit
     * fields are set before the view exists; reading them earlier throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomMemberListFragment_GeneratedInjector).injectRoomMemberListFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomMemberListBinding.inflate(inflater, container, false)
}
