/*
 * Inflates the generic recycler layout for a room's banned members and receives an AvatarRenderer
 * and a RoomBannedMemberListController through Hilt.
 */
package im.sfera.app.features.roomprofile.banned

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomBannedMemberListFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var roomMemberListController: RoomBannedMemberListController

    /**
     * Injection goes through the generated component right after super.onAttach, so both lateinit
     * fields are set before the view exists; reading either one earlier throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomBannedMemberListFragment_GeneratedInjector).injectRoomBannedMemberListFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
