/*
 * Removes a pusher on the homeserver by sending it with a null kind, then deletes it from the
 * local Realm store.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import io.realm.Realm
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultRemovePusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RemovePusherTask {

    override suspend fun execute(params: RemovePusherTask.Params) {
        pushersAPI.setPusher(pusherRequestBody(JsonPusher(pushKey = params.pushKey, kind = null, appId = params.appId)))
        // This runs only after setPusher returns, so a failed request throws before the stored
        // pusher is touched. use closes the Realm instance even if the transaction throws.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction { removeStoredPusher(realm, params.pushKey, params.appId) }
        }
    }
}
