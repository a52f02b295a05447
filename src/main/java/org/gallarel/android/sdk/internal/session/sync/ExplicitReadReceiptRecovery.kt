/*
 * Declares a class with one instance per session graph, built by injection from the database, the
 * sync endpoints, the read receipt handler, the dispatchers, the session's coroutine scope and the
 * user id.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler

@SessionScope
class ExplicitReadReceiptRecovery @Inject constructor(
        private val monarchy: Monarchy,
        private val syncAPI: SyncAPI,
        private val readReceiptHandler: ReadReceiptHandler,
        private val dispatchers: MatrixCoroutineDispatchers,
        private val sessionScope: CoroutineScope,
        private val userId: String
)
