/*
 * Declares the crypto store that Dagger builds with the Realm configuration, a clock, the user and
 * device ids, a device mapper, the OlmMachine and the dispatchers.
 */
package org.gallarel.android.sdk.internal.crypto.store

import dagger.Lazy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The OlmMachine arrives as a dagger.Lazy. It is not created when the store is injected, and every
 * get() returns the same instance.
 */
@SessionScope
class RustCryptoStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val clock: Clock,
        private val userId: String,
        private val deviceId: String,
        private val myDeviceMapper: MyDeviceLastSeenInfoEntityMapper,
        private val olmMachine: Lazy<OlmMachine>,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : IMXCommonCryptoStore
