package im.sfera.app.features.roomprofile

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding
import im.sfera.app.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

@AndroidEntryPoint
class RoomProfileActivity : Hilt_RoomProfileActivity<ActivitySimpleBinding>() {
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
