/*
 * Fragment that inflates FragmentUserCodeShowBinding, with an AvatarRenderer field marked for
 * injection.
 */
package im.sfera.app.features.usercode

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentUserCodeShowBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class ShowUserCodeFragment : VectorBaseFragment<FragmentUserCodeShowBinding>() {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * attachToParent is false because the container attaches the returned root itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentUserCodeShowBinding.inflate(inflater, container, false)
}
