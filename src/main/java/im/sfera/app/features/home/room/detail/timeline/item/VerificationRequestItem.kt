/*
 * Epoxy timeline row model inflating item_verification_request. It takes a Clock and an Attributes
 * value with no fields; both are lateinit, so each must be set before it is read. It also takes an
 * optional TimelineEventController.Callback, which stays null unless set.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder
import im.sfera.app.features.home.room.detail.timeline.TimelineEventController
import im.sfera.lib.core.utils.timer.Clock

@EpoxyModelClass
abstract class VerificationRequestItem : BaseEventItem<VerificationRequestItem.Holder>(R.layout.item_verification_request) {
    @EpoxyAttribute lateinit var clock: Clock
    @EpoxyAttribute lateinit var attributes: VerificationRequestItem.Attributes
    @EpoxyAttribute var callback: TimelineEventController.Callback? = null

    class Attributes

    class Holder : VectorEpoxyHolder()
}
