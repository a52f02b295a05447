/*
 * Builds a new PushRuleFinder on each get call, passing it the DefaultConditionResolver that the
 * injected provider supplies at that moment.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver

class PushRuleFinder_Factory(
        private val conditionResolverProvider: Provider<DefaultConditionResolver>
) : Factory<PushRuleFinder> {
    override fun get(): PushRuleFinder = PushRuleFinder(conditionResolverProvider.get())
}
