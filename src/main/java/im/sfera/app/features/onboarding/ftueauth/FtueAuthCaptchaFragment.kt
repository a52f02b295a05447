/*
 * A fragment whose only member is a CaptchaWebview field marked for injection.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import javax.inject.Inject

class FtueAuthCaptchaFragment : Fragment() {

    @Inject lateinit var captchaWebview: CaptchaWebview
}
