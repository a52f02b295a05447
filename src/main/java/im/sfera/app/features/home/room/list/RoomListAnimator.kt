package im.sfera.app.features.home.room.list

import androidx.recyclerview.widget.DefaultItemAnimator

/** The room list's item animator. */
class RoomListAnimator : DefaultItemAnimator()
