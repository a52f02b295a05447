/*
 * Room uploads screen that takes an avatar renderer, NotificationUtils and a Clock from the
 * fragment component on attach and inflates the generic recycler layout.
 */
package im.sfera.app.features.roomprofile.uploads

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.notifications.NotificationUtils
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class RoomUploadsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var notificationUtils: NotificationUtils
    /**
     * The time source is whatever Clock the graph binds, not one created here.
     */
    @Inject lateinit var clock: Clock

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomUploadsFragment_GeneratedInjector).injectRoomUploadsFragment(this)
    }

    /**
     * attachToParent is false: container lends layout parameters and the root stays detached.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
