/*
 * EncryptEventTask implementation holding the local echo repository and a dagger Lazy
 * CryptoService. The Lazy means the service is resolved on first use rather than at construction.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import dagger.Lazy
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<out CryptoService>
) : EncryptEventTask
