/*
 * Voice broadcast row built on item_message_voice_broadcast_listening; it adds no attributes to
 * BaseEventItem.
 */
package im.sfera.app.features.home.room.detail.timeline.item

import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyHolder

abstract class MessageVoiceBroadcastListeningItem : BaseEventItem<MessageVoiceBroadcastListeningItem.Holder>(R.layout.item_message_voice_broadcast_listening) {
    class Holder : VectorEpoxyHolder()
}
