package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

class RoomTagHandler @Inject constructor()
