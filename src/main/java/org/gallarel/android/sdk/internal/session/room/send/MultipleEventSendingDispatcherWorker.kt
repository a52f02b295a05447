/*
 * Holds three fields that Dagger fills by member injection: work scheduling, shared send-work
 * setup and the local echo store. They are lateinit, so reading one before injection throws
 * UninitializedPropertyAccessException.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon

/** What a session graph gives this background job before it runs. */
class MultipleEventSendingDispatcherWorker {

    @Inject
    lateinit var workManagerProvider: WorkManagerProvider

    @Inject
    lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon

    @Inject
    lateinit var localEchoRepository: LocalEchoRepository
}
