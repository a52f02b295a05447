/*
 * Implements DeleteLocalRoomTask, holding only an injected Monarchy database handle.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class DefaultDeleteLocalRoomTask @Inject constructor(
        private val monarchy: Monarchy
) : DeleteLocalRoomTask
