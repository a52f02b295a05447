/*
 * Implements RoomSyncEphemeralTemporaryStore with a directory and a Moshi instance, both given
 * through its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject

class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(
        private val filesDir: File,
        private val moshi: Moshi
) : RoomSyncEphemeralTemporaryStore
