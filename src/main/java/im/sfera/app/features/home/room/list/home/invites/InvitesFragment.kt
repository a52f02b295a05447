/*
 * Shows the invites screen in a fragment whose view comes from FragmentInvitesBinding; its
 * controller and drawer manager are field-injected.
 */
package im.sfera.app.features.home.room.list.home.invites

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentInvitesBinding
import im.sfera.app.features.notifications.NotificationDrawerManager
import javax.inject.Inject

class InvitesFragment : VectorBaseFragment<FragmentInvitesBinding>() {
    @Inject lateinit var controller: InvitesController
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    /**
     * attachToParent is false because the fragment's container adds the view, not the inflater.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentInvitesBinding.inflate(inflater, container, false)
}
