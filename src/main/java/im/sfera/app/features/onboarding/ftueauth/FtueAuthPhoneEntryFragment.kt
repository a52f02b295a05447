/*
 * A fragment whose only member is a PhoneNumberParser field marked for injection.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import javax.inject.Inject

class FtueAuthPhoneEntryFragment : Fragment() {

    @Inject lateinit var phoneNumberParser: PhoneNumberParser
}
