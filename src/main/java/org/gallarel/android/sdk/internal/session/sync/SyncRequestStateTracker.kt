/*
 * Declares a tracker built by injection with a coroutine scope, given as cryptoCoroutineScope.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SyncRequestStateTracker @Inject constructor(
        private val cryptoCoroutineScope: CoroutineScope
)
