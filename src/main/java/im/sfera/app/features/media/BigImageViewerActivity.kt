/*
 * Hilt entry-point activity laid out with ActivitySimpleBinding.
 */
package im.sfera.app.features.media

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

@AndroidEntryPoint
class BigImageViewerActivity : Hilt_BigImageViewerActivity<ActivitySimpleBinding>() {
    /**
     * This field is lateinit and stays unset until Hilt injects the activity, so reading it
     * earlier throws.
     */
    @Inject lateinit var sessionHolder: ActiveSessionHolder

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
