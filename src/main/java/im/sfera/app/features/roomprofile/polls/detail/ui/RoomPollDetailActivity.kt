/*
 * Poll detail activity injected by Hilt via @AndroidEntryPoint, inflating ActivitySimpleBinding
 * from its own layoutInflater with no parent view.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class RoomPollDetailActivity : Hilt_RoomPollDetailActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
