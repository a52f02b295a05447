/*
 * @MatrixScope gives one executor per graph, and so one shared scope. No dispatcher is set, so
 * coroutines launched in it run on Dispatchers.Default unless given another.
 */
package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
class TaskExecutor @Inject constructor() {
    /** Where the SDK's background work runs; one failed piece doesn't stop the others. */
    val executorScope = CoroutineScope(SupervisorJob())
}
