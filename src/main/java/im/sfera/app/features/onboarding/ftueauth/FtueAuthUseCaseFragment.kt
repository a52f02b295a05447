/*
 * An onboarding fragment with an injected theme provider and feature switches; both are lateinit,
 * so reading either before injection throws.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.themes.ThemeProvider
import javax.inject.Inject

class FtueAuthUseCaseFragment : Fragment() {

    @Inject lateinit var themeProvider: ThemeProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
}
