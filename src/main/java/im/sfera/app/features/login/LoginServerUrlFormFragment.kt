package im.sfera.app.features.login

import androidx.fragment.app.Fragment
import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject

/**
 * Fragment that holds BuildMeta in a lateinit field marked for injection.
 */
class LoginServerUrlFormFragment : Fragment() {

    @Inject lateinit var buildMeta: BuildMeta
}
