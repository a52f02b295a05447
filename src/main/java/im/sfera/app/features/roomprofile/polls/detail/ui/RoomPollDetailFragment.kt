/*
 * Fragment for one poll's detail that gets a navigator and a RoomPollDetailController from its
 * component when it attaches, then inflates FragmentRoomPollDetailBinding.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentRoomPollDetailBinding
import javax.inject.Inject

class RoomPollDetailFragment : VectorBaseFragment<FragmentRoomPollDetailBinding>() {
    /**
     * Both injected fields are lateinit and stay unset until the injector call in onAttach runs;
     * reading them earlier throws.
     */
    @Inject lateinit var viewNavigator: RoomPollDetailNavigator
    @Inject lateinit var roomPollDetailController: RoomPollDetailController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomPollDetailFragment_GeneratedInjector).injectRoomPollDetailFragment(this)
    }

    /**
     * The false flag keeps the view detached; container only provides layout parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomPollDetailBinding.inflate(inflater, container, false)
}
