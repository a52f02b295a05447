/*
 * Holds a VectorDateFormatter and declares Callback, the type RoomPollDetailItem takes for its
 * callback attribute.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import im.sfera.app.core.date.VectorDateFormatter
import javax.inject.Inject

class RoomPollDetailController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
) {

    interface Callback
}
