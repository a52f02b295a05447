/*
 * Marked @SessionScope and built with no dependencies; DefaultJoinRoomTask receives it by
 * injection.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class RoomChangeMembershipStateDataSource @Inject constructor()
