/*
 * Hilt entry-point activity whose layout is ActivitySimpleBinding.
 */
package im.sfera.app.features.location.live.map

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class LiveLocationMapViewActivity : Hilt_LiveLocationMapViewActivity<ActivitySimpleBinding>() {
    /**
     * Inflated with the activity's own layoutInflater and no parent view.
     */
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
