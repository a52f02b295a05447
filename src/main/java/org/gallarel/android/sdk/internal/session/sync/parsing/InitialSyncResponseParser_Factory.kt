/*
 * Builds an InitialSyncResponseParser for Dagger from a Moshi provider and a temporary store file
 * provider.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile

class InitialSyncResponseParser_Factory(
        private val moshiProvider: Provider<Moshi>,
        private val roomSyncEphemeralTemporaryStoreFileProvider: Provider<RoomSyncEphemeralTemporaryStoreFile>
) : Factory<InitialSyncResponseParser> {
    /**
     * Both providers are resolved on every call, and a new parser is returned each time.
     */
    override fun get(): InitialSyncResponseParser = InitialSyncResponseParser(moshiProvider.get(), roomSyncEphemeralTemporaryStoreFileProvider.get())
}
