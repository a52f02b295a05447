/*
 * Builds DefaultUpdateBreadcrumbsTask instances for Dagger.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class DefaultUpdateBreadcrumbsTask_Factory(
        private val saveBreadcrumbsTaskProvider: Provider<SaveBreadcrumbsTask>,
        private val updateUserAccountDataTaskProvider: Provider<UpdateUserAccountDataTask>,
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultUpdateBreadcrumbsTask> {
    /**
     * Each call takes a new value from every Provider and makes a new task, so any sharing comes
     * from how the providers themselves are bound.
     */
    override fun get(): DefaultUpdateBreadcrumbsTask = DefaultUpdateBreadcrumbsTask(saveBreadcrumbsTaskProvider.get(), updateUserAccountDataTaskProvider.get(), monarchyProvider.get())
}
