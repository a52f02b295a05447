/*
 * Lists the mute choices offered by the room list quick actions, each pairing a label string
 * resource with a length in milliseconds.
 */
package im.sfera.app.features.home.room.list.actions

import androidx.annotation.StringRes
import im.sfera.app.R
import java.util.concurrent.TimeUnit

enum class MuteDuration(
    @StringRes val titleRes: Int,
    val millis: Long?,
) {
    /**
     * TimeUnit converts each length, so ONE_HOUR holds 3,600,000 and TWO_DAYS holds 172,800,000,
     * while FOREVER is the only choice that holds null.
     */
    ONE_HOUR(R.string.room_list_quick_actions_mute_one_hour, TimeUnit.HOURS.toMillis(1)),
    FOUR_HOURS(R.string.room_list_quick_actions_mute_four_hours, TimeUnit.HOURS.toMillis(4)),
    EIGHT_HOURS(R.string.room_list_quick_actions_mute_eight_hours, TimeUnit.HOURS.toMillis(8)),
    TWO_DAYS(R.string.room_list_quick_actions_mute_two_days, TimeUnit.DAYS.toMillis(2)),
    FOREVER(R.string.room_list_quick_actions_mute_forever, null),
}
