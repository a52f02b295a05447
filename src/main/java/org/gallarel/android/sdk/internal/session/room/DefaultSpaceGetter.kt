/*
 * Implements SpaceGetter as an injectable class holding a RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
) : SpaceGetter
