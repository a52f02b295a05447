/*
 * Creates a new DefaultProcessEventForPushTask on each get. It resolves the push rule service, the
 * rule finder, the user id and the event decryptor at that moment. Dispatched events reach only
 * the listeners of the service instance it receives here.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.EventDecryptor

class DefaultProcessEventForPushTask_Factory(
        private val defaultPushRuleServiceProvider: Provider<DefaultPushRuleService>,
        private val pushRuleFinderProvider: Provider<PushRuleFinder>,
        private val userIdProvider: Provider<String>,
        private val eventDecryptorProvider: Provider<EventDecryptor>
) : Factory<DefaultProcessEventForPushTask> {
    override fun get(): DefaultProcessEventForPushTask = DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinderProvider.get(), userIdProvider.get(), eventDecryptorProvider.get())
}
