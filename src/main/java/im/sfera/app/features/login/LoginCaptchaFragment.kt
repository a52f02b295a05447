/*
 * Fragment with an AssetReader declared as an @Inject lateinit field.
 */
package im.sfera.app.features.login

import androidx.fragment.app.Fragment
import im.sfera.app.core.utils.AssetReader
import javax.inject.Inject

class LoginCaptchaFragment : Fragment() {

    @Inject lateinit var assetReader: AssetReader
}
