/*
 * Plain fragment holding a color provider filled in by lateinit field injection.
 */
package im.sfera.app.features.crypto.recover

import androidx.fragment.app.Fragment
import im.sfera.app.core.resources.ColorProvider
import javax.inject.Inject

class BootstrapConclusionFragment : Fragment() {

    @Inject lateinit var colorProvider: ColorProvider
}
