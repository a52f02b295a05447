/*
 * Holds the session's Monarchy and the user id; it declares no methods.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class CryptoSessionInfoProvider @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String
)
