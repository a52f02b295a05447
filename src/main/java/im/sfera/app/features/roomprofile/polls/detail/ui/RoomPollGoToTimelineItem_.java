package im.sfera.app.features.roomprofile.polls.detail.ui;

/**
 * Stands for Epoxy's generated model of {@link RoomPollGoToTimelineItem}: only {@link RoomPollGoToTimelineItemBuilder} names it.
 */
public abstract class RoomPollGoToTimelineItem_ extends RoomPollGoToTimelineItem {
}
