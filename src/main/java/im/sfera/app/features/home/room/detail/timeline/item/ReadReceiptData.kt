package im.sfera.app.features.home.room.detail.timeline.item

/** One read receipt of an event. */
class ReadReceiptData
