/*
 * Activity on the simple layout that @AndroidEntryPoint lets Hilt inject through its entry-point
 * base class.
 */
package im.sfera.app.features.roomdirectory.roompreview

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class RoomPreviewActivity : Hilt_RoomPreviewActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
