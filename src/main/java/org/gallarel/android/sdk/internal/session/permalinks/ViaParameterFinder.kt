/*
 * Via-parameter finder that holds the user ID, the state event data source and a deferred room
 * getter.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

/**
 * The room getter comes through a Provider, so it is resolved only when asked for, not when the
 * finder is built.
 */
class ViaParameterFinder @Inject constructor(
        private val userId: String,
        private val defaultRoomGetter: Provider<DefaultRoomGetter>,
        private val stateEventDataSource: StateEventDataSource
)
