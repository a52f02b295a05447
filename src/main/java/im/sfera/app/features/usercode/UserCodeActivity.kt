/*
 * Activity whose layout is ActivityBinding, built on top of Hilt_UserCodeActivity.
 */
package im.sfera.app.features.usercode

import im.sfera.app.databinding.ActivityBinding

class UserCodeActivity : Hilt_UserCodeActivity<ActivityBinding>() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)
}
