/*
 * Fragment for the notification troubleshooting screen. On attach it pulls NotificationActionIds
 * and a NotificationTroubleshootTestManagerFactory from Hilt, then inflates a generic recycler
 * binding as its view.
 */
package im.sfera.app.features.settings.notifications.troubleshoot

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.notifications.NotificationActionIds
import im.sfera.app.features.push.NotificationTroubleshootTestManagerFactory
import javax.inject.Inject

class VectorSettingsNotificationsTroubleshootFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * Both fields are lateinit, so reading either one before onAttach has injected them throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var actionIds: NotificationActionIds
    @Inject lateinit var testManagerFactory: NotificationTroubleshootTestManagerFactory

    override fun onAttach(context: Context) {
        // Injection happens right after super.onAttach, so both lateinit fields are set before any
        // later lifecycle callback reads them.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector).injectVectorSettingsNotificationsTroubleshootFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
