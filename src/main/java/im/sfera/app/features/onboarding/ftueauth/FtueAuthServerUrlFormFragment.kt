/*
 * A fragment whose only member is a BuildMeta field marked for injection, with nothing else.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject

class FtueAuthServerUrlFormFragment : Fragment() {

    @Inject lateinit var buildMeta: BuildMeta
}
