/*
 * Hosts the invites screen in an activity inflated from ActivityBinding.
 */
package im.sfera.app.features.home.room.list.home.invites

import im.sfera.app.databinding.ActivityBinding

class InvitesActivity : Hilt_InvitesActivity<ActivityBinding>() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)
}
