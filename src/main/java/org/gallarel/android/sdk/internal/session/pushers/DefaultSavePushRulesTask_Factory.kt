/*
 * Creates a new DefaultSavePushRulesTask on each get, resolving Monarchy from its provider at that
 * moment.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class DefaultSavePushRulesTask_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultSavePushRulesTask> {
    override fun get(): DefaultSavePushRulesTask = DefaultSavePushRulesTask(monarchyProvider.get())
}
