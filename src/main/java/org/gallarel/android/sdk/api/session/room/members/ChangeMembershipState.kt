package org.gallarel.android.sdk.api.session.room.members

/** Where a change of the user's membership in a room (join, leave) stands. */
sealed class ChangeMembershipState
