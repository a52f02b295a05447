/*
 * Abstract subclass of PollItem that adds no members.
 */
package im.sfera.app.features.home.room.detail.timeline.item

abstract class PollItem_ : PollItem()
