/*
 * Gathers the session's signaling handler, call factory, active-call handler and TURN server data
 * source for call signaling.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
)
