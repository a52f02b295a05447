/*
 * A NetworkCallbackStrategy that keeps an Android context and a NetworkInfoReceiver, both
 * injected.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy
