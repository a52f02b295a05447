package org.gallarel.android.sdk.api.session.room.model.message

/** The kinds of poll a room can hold. */
enum class PollType
