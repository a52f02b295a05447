/*
 * Abstract subclass of CallTileTimelineItem that adds no members.
 */
package im.sfera.app.features.home.room.detail.timeline.item

abstract class CallTileTimelineItem_ : CallTileTimelineItem()
