package im.sfera.app.features.login

import androidx.fragment.app.Fragment

/**
 * Fragment subclass with an empty body and no injected fields.
 */
class LoginResetPasswordMailConfirmationFragment : Fragment()
