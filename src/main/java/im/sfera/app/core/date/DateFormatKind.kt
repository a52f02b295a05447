package im.sfera.app.core.date

/** Where a date is shown, which decides how much of it is written. */
enum class DateFormatKind {
    /** In the room list: the time for today, the date otherwise. */
    ROOM_LIST,

    /** Above a day of the timeline: the date. */
    TIMELINE_DAY_DIVIDER,

    /** Beside one message: the date and the time. */
    MESSAGE_DETAIL,
}
