/*
 * Plain Fragment with a field-injected UserVerificationController that must be set before it is
 * read.
 */
package im.sfera.app.features.crypto.verification.user

import androidx.fragment.app.Fragment
import javax.inject.Inject

class UserVerificationFragment : Fragment() {

    @Inject lateinit var controller: UserVerificationController
}
