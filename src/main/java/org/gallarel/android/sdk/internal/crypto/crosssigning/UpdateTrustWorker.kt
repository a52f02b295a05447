/*
 * Gets its data repository by field injection, so inject it before that field is first read.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject

/** What a session graph gives this background job before it runs. */
class UpdateTrustWorker {

    @Inject
    lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
}
