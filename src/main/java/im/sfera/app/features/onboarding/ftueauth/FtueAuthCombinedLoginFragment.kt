package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import im.sfera.app.features.VectorFeatures
import javax.inject.Inject

class FtueAuthCombinedLoginFragment : Fragment() {

    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var vectorFeatures: VectorFeatures
}
