/*
 * Fragment on the generic recycler layout holding an avatar renderer, a MatrixItem colour
 * provider, the room detail pending action store and the member profile controller, all injected
 * in onAttach.
 */
package im.sfera.app.features.roommemberprofile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.RoomDetailPendingActionStore
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import javax.inject.Inject

class RoomMemberProfileFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * These lateinit fields are set only by the injector call in onAttach; reading one before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
    @Inject lateinit var roomMemberProfileController: RoomMemberProfileController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomMemberProfileFragment_GeneratedInjector).injectRoomMemberProfileFragment(this)
    }

    /**
     * Not attached to the container, because the fragment returns the root and the container adds
     * it.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
