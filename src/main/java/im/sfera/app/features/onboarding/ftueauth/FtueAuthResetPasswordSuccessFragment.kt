/*
 * A fragment that keeps the AndroidX Fragment defaults and adds nothing of its own.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment

class FtueAuthResetPasswordSuccessFragment : Fragment()
