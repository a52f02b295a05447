/*
 * Room polls screen that inflates FragmentRoomPollsBinding and injects itself when attached.
 */
package im.sfera.app.features.roomprofile.polls

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentRoomPollsBinding

class RoomPollsFragment : VectorBaseFragment<FragmentRoomPollsBinding>() {
    /**
     * Injects through the fragment component once super.onAttach has given the fragment its host;
     * a wrong component type fails the cast.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomPollsFragment_GeneratedInjector).injectRoomPollsFragment(this)
    }

    /**
     * Inflated with attachToParent false, so container only lends layout parameters and the caller
     * attaches the root.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomPollsBinding.inflate(inflater, container, false)
}
