/*
 * Registers a pusher with the server, then records it locally in one Realm transaction.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import io.realm.Realm
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RequestExecutor

class DefaultAddPusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        private val monarchy: Monarchy,
        private val requestExecutor: RequestExecutor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddPusherTask {

    override suspend fun execute(params: AddPusherTask.Params) {
        // The request runs first, so if it throws, nothing is stored locally.
        pushersAPI.setPusher(pusherRequestBody(params.pusher))
        // use closes the Realm instance afterwards, and executeTransaction commits storePusher's
        // writes or cancels them if it throws.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction { storePusher(realm, params.pusher) }
        }
    }
}
