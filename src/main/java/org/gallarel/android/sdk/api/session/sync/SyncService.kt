package org.gallarel.android.sdk.api.session.sync

import kotlinx.coroutines.flow.SharedFlow
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse

interface SyncService {

    /** Emits each sync response once it has been handled. */
    fun syncFlow(): SharedFlow<SyncResponse>
}
