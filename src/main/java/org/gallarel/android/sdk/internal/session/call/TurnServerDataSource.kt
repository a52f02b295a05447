/*
 * Wraps a GetTurnServerTask and is handed to DefaultCallSignalingService.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

class TurnServerDataSource @Inject constructor(
        private val getTurnServerTask: GetTurnServerTask
)
