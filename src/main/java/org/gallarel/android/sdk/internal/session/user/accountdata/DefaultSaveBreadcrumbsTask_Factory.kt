/*
 * Builds a DefaultSaveBreadcrumbsTask for Dagger, resolving the Monarchy provider on each get()
 * call.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class DefaultSaveBreadcrumbsTask_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultSaveBreadcrumbsTask> {
    override fun get(): DefaultSaveBreadcrumbsTask = DefaultSaveBreadcrumbsTask(monarchyProvider.get())
}
