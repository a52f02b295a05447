/*
 * The generated Hilt base performs the injection. The activity shows the simple activity layout
 * and receives a ScreenOrientationLocker.
 */
package im.sfera.app.features.analytics.ui.consent

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.platform.ScreenOrientationLocker
import im.sfera.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

@AndroidEntryPoint
class AnalyticsOptInActivity : Hilt_AnalyticsOptInActivity<ActivitySimpleBinding>() {
    @Inject lateinit var orientationLocker: ScreenOrientationLocker

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
