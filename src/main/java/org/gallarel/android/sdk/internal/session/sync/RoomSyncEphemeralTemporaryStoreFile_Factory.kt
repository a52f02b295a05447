/*
 * Dagger factory for RoomSyncEphemeralTemporaryStoreFile, holding one provider for each
 * constructor argument.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import java.io.File
import javax.inject.Provider

class RoomSyncEphemeralTemporaryStoreFile_Factory(
        private val filesDirProvider: Provider<File>,
        private val moshiProvider: Provider<Moshi>
) : Factory<RoomSyncEphemeralTemporaryStoreFile> {
    /**
     * Every get asks both providers again and builds a new instance.
     */
    override fun get(): RoomSyncEphemeralTemporaryStoreFile = RoomSyncEphemeralTemporaryStoreFile(filesDirProvider.get(), moshiProvider.get())
}
