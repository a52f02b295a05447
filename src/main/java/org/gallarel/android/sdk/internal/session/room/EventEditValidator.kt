/*
 * Injectable class that holds the common crypto store given to it at construction.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

class EventEditValidator @Inject constructor(
        private val rustCryptoStore: IMXCommonCryptoStore
)
