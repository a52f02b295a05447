/*
 * Holds a SendToDeviceTask received by constructor injection and exposes no other members.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

class DefaultToDeviceService @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask
)
