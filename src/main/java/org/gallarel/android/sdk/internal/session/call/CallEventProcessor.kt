/*
 * Session-scoped EventInsertLiveProcessor holding the same session-wide CallSignalingHandler that
 * DefaultCallSignalingService receives.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler
) : EventInsertLiveProcessor
