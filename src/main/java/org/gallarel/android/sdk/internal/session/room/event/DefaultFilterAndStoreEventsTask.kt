/*
 * Implements FilterAndStoreEventsTask with a Monarchy database handle, a Clock and an
 * EventDecryptor, all injected through the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultFilterAndStoreEventsTask @Inject constructor(
        private val monarchy: Monarchy,
        private val clock: Clock,
        private val eventDecryptor: EventDecryptor
) : FilterAndStoreEventsTask
