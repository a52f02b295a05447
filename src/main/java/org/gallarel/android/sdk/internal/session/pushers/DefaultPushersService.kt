/*
 * Exposes pusher management to the session. Adding and removing HTTP pushers and refreshing from
 * the server go through tasks run in the caller's coroutine, while getPushers reads the local copy
 * that those tasks keep.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushers.PushersService
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import io.realm.Realm
import org.gallarel.android.sdk.api.session.pushers.Pusher
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultPushersService @Inject constructor(
        private val workManager: WorkManagerProvider,
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val getPushersTask: GetPushersTask,
        private val pushGatewayNotifyTask: PushGatewayNotifyTask,
        private val addPusherTask: AddPusherTask,
        private val togglePusherTask: TogglePusherTask,
        private val removePusherTask: RemovePusherTask,
        private val taskExecutor: TaskExecutor,
        private val workManagerConfig: DefaultWorkManagerConfig
) : PushersService {

    override suspend fun addHttpPusher(pusher: PushersService.HttpPusher) {
        // The kind is always http. withEventIdOnly sets the format to event_id_only; otherwise the
        // format stays null.
        val jsonPusher = JsonPusher(
                pushKey = pusher.pushkey,
                kind = "http",
                appId = pusher.appId,
                appDisplayName = pusher.appDisplayName,
                deviceDisplayName = pusher.deviceDisplayName,
                profileTag = pusher.profileTag,
                lang = pusher.lang,
                data = JsonPusherData(url = pusher.url, format = if (pusher.withEventIdOnly) "event_id_only" else null),
                append = pusher.append
        )
        // The pusher reaches the local store only after the server accepts it.
        addPusherTask.execute(AddPusherTask.Params(jsonPusher))
    }

    override suspend fun removeHttpPusher(pushkey: String, appId: String) {
        removePusherTask.execute(RemovePusherTask.Params(pushkey, appId))
    }

    override suspend fun refreshPushers() {
        // Replaces every locally stored pusher with the server's list.
        getPushersTask.execute(Unit)
    }

    /**
     * Opens and closes a Realm on each call. map copies each entity into a Pusher before closing,
     * because managed objects are unusable afterwards. Before any add or refresh, the list is
     * empty.
     */
    override fun getPushers(): List<Pusher> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(PusherEntity::class.java).findAll().map { Pusher(pushKey = it.pushKey, appId = it.appId, url = it.data?.url) }
    }
}
