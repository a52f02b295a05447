/*
 * Activity in the hard sign-out package whose binding is ActivityBinding, inflated from
 * layoutInflater.
 */
package im.sfera.app.features.signout.hard

import im.sfera.app.databinding.ActivityBinding

class SignedOutActivity : Hilt_SignedOutActivity<ActivityBinding>() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)
}
