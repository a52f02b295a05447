/*
 * Plain fragment holding a locale provider filled in by lateinit field injection.
 */
package im.sfera.app.features.crypto.recover

import androidx.fragment.app.Fragment
import im.sfera.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

class BootstrapEnterPassphraseFragment : Fragment() {

    @Inject lateinit var vectorLocale: VectorLocaleProvider
}
