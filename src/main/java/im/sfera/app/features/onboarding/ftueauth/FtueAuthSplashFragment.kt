/*
 * An onboarding splash fragment whose members are injected build metadata, feature switches and
 * user preferences, all lateinit, so reading one before injection throws.
 */
package im.sfera.app.features.onboarding.ftueauth

import androidx.fragment.app.Fragment
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class FtueAuthSplashFragment : Fragment() {

    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var vectorPreferences: VectorPreferences
}
