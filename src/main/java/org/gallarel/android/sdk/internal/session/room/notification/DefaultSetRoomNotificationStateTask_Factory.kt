/*
 * A provider for DefaultSetRoomNotificationStateTask. Each get() builds a new task from one fresh
 * value of each of the three providers, in constructor order. Whether those parts are shared is
 * therefore decided by how the providers are scoped.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask

class DefaultSetRoomNotificationStateTask_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val addPushRuleTaskProvider: Provider<AddPushRuleTask>,
        private val removePushRuleTaskProvider: Provider<RemovePushRuleTask>
) : Factory<DefaultSetRoomNotificationStateTask> {
    override fun get(): DefaultSetRoomNotificationStateTask = DefaultSetRoomNotificationStateTask(monarchyProvider.get(), addPushRuleTaskProvider.get(), removePushRuleTaskProvider.get())
}
