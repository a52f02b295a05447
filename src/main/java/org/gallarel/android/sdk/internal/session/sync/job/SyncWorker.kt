/*
 * Declares the three fields a session's injector fills in before this background job uses them.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig

/** What a session graph gives this background job before it runs. */
class SyncWorker {

    /**
     * These are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var syncTask: SyncTask

    @Inject
    lateinit var workManagerProvider: WorkManagerProvider

    @Inject
    lateinit var workManagerConfig: WorkManagerConfig
}
