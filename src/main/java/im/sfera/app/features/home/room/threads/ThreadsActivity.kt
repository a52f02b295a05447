/*
 * Hosts the threads screens in an activity inflated from ActivityBinding, with an AvatarRenderer
 * field-injected.
 */
package im.sfera.app.features.home.room.threads

import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class ThreadsActivity : Hilt_ThreadsActivity<ActivityBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)
}
