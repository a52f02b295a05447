/*
 * Injectable class that keeps the Monarchy instance it is constructed with.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class RoomDataSource @Inject constructor(
        private val monarchy: Monarchy
)
