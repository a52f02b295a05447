/*
 * Controls the session's sync loop: startSync and stopSync switch it on and off, and isSyncing
 * reports it. syncFlow is a SharedFlow of handled responses that replays the latest one before
 * following later ones.
 */
package org.gallarel.android.sdk.api.session.sync

import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse

interface SyncService {

    /** Starts syncing with the homeserver, one sync after the other, unless already syncing. */
    fun startSync(fromForeground: Boolean)

    /** Stops syncing; a sync under way is cancelled and nothing of it is stored. */
    fun stopSync()

    /** Whether the session is syncing. */
    fun isSyncing(): Boolean

    /** Emits each sync response once it has been handled; a new collector first gets the latest one. */
    fun syncFlow(): SharedFlow<SyncResponse>
}
