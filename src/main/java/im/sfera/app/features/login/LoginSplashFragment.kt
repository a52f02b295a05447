package im.sfera.app.features.login

import androidx.fragment.app.Fragment
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class LoginSplashFragment : Fragment() {

    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var vectorPreferences: VectorPreferences
}
