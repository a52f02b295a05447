/*
 * Each get() reads four providers in the task's constructor order (filter repository, capabilities
 * data source, save-filter task, configuration) and returns a new DefaultGetCurrentFilterTask.
 */
package org.gallarel.android.sdk.internal.session.filter

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

class DefaultGetCurrentFilterTask_Factory(
        private val filterRepositoryProvider: Provider<FilterRepository>,
        private val homeServerCapabilitiesDataSourceProvider: Provider<HomeServerCapabilitiesDataSource>,
        private val saveFilterTaskProvider: Provider<SaveFilterTask>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<DefaultGetCurrentFilterTask> {
    /**
     * No instance is kept between calls, so two get() calls build two tasks, each from whatever
     * the providers return at that moment.
     */
    override fun get(): DefaultGetCurrentFilterTask = DefaultGetCurrentFilterTask(filterRepositoryProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), saveFilterTaskProvider.get(), matrixConfigurationProvider.get())
}
