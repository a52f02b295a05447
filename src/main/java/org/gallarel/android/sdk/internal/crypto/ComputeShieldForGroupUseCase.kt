/*
 * Holds only the user id, injected as an unqualified String; it declares no methods.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

class ComputeShieldForGroupUseCase @Inject constructor(
        private val userId: String
)
