/*
 * Its three fields are filled by member injection, so each stays unset until a component's inject
 * call runs on the instance.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask

/** What a session graph gives this background job before it runs. */
class UpdateUserWorker {

    /**
     * Reading a lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var monarchy: Monarchy

    @Inject
    lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    @Inject
    lateinit var getProfileInfoTask: GetProfileInfoTask
}
