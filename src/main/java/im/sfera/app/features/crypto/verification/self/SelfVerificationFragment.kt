/*
 * Plain Fragment with a field-injected SelfVerificationController that must be set before it is
 * read.
 */
package im.sfera.app.features.crypto.verification.self

import androidx.fragment.app.Fragment
import javax.inject.Inject

class SelfVerificationFragment : Fragment() {

    @Inject lateinit var controller: SelfVerificationController
}
