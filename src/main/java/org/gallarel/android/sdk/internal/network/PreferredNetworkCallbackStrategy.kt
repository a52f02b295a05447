/*
 * A NetworkCallbackStrategy that needs only an injected Android context.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy
