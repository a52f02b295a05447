/*
 * Hosts one room. A caller builds the intent with newIntent, and initUiAndData reads the
 * TimelineArgs back under the same key and passes them to a new TimelineFragment in the container.
 */
package im.sfera.app.features.home.room.detail

import android.content.Context
import android.content.Intent
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.extensions.addFragment
import im.sfera.app.databinding.ActivityBinding
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import javax.inject.Inject

/** Shows a room: its [TimelineFragment], opened with the [TimelineArgs] it was started with. */
@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity<ActivityBinding>() {
    @Inject lateinit var playbackTracker: AudioMessagePlaybackTracker

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // The timeline has its own toolbar (the room's avatar, name and menu).
        views.appBarLayout.isVisible = false
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy.
        if (isFirstCreation()) {
            // Without TimelineArgs the activity finishes and returns at once, so no fragment is
            // added.
            val args = intent.getParcelableExtra<TimelineArgs>(EXTRA_TIMELINE_ARGS) ?: return finish()
            addFragment(views.container, TimelineFragment::class.java, args)
        }
    }

    companion object {
        private const val EXTRA_TIMELINE_ARGS = "EXTRA_TIMELINE_ARGS"

        /**
         * Stores the args under the key that initUiAndData reads; TimelineArgs must be Parcelable
         * for this putExtra.
         */
        fun newIntent(context: Context, timelineArgs: TimelineArgs): Intent =
            Intent(context, RoomDetailActivity::class.java).putExtra(EXTRA_TIMELINE_ARGS, timelineArgs)
    }
}
