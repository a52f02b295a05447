/*
 * Fragment that takes a ChooseRestrictedController and an AvatarRenderer from the fragment
 * component on attach and inflates the generic recycler layout.
 */
package im.sfera.app.features.roomprofile.settings.joinrule.advanced

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleChooseRestrictedFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * lateinit: unset, and throwing when read, until the injector call in onAttach.
     */
    @Inject lateinit var controller: ChooseRestrictedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * super.onAttach comes first, so the fragment has its host before the component lookup and
     * cast.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomJoinRuleChooseRestrictedFragment_GeneratedInjector).injectRoomJoinRuleChooseRestrictedFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
