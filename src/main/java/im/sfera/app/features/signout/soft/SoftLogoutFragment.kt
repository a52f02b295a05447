/*
 * Plain Fragment with a lateinit SoftLogoutController marked for injection.
 */
package im.sfera.app.features.signout.soft

import androidx.fragment.app.Fragment
import javax.inject.Inject

class SoftLogoutFragment : Fragment() {

    @Inject lateinit var softLogoutController: SoftLogoutController
}
