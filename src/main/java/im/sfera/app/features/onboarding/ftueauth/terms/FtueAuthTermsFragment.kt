/*
 * A terms screen fragment whose only member is an injected, lateinit PolicyController.
 */
package im.sfera.app.features.onboarding.ftueauth.terms

import androidx.fragment.app.Fragment
import im.sfera.app.features.login.terms.PolicyController
import javax.inject.Inject

class FtueAuthTermsFragment : Fragment() {

    @Inject lateinit var policyController: PolicyController
}
