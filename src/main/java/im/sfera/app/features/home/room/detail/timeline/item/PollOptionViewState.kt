package im.sfera.app.features.home.room.detail.timeline.item

/** How one option of a poll shows. */
sealed interface PollOptionViewState
