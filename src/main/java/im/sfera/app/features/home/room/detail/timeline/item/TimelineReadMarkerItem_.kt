/*
 * Abstract subclass of TimelineReadMarkerItem that adds no members of its own.
 */
package im.sfera.app.features.home.room.detail.timeline.item

abstract class TimelineReadMarkerItem_ : TimelineReadMarkerItem()
