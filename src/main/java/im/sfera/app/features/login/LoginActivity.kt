/*
 * Open activity laid out with ActivityBinding, extending its Hilt base class.
 */
package im.sfera.app.features.login

import im.sfera.app.databinding.ActivityBinding

open class LoginActivity : Hilt_LoginActivity<ActivityBinding>() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)
}
