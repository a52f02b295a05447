/*
 * Builds a DefaultUserService for Dagger from providers of the user data source, the ignored-users
 * update task and the profile task.
 */
package org.gallarel.android.sdk.internal.session.user

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask

class DefaultUserService_Factory(
        private val userDataSourceProvider: Provider<UserDataSource>,
        private val updateIgnoredUserIdsTaskProvider: Provider<UpdateIgnoredUserIdsTask>,
        private val getProfileInfoTaskProvider: Provider<GetProfileInfoTask>
) : Factory<DefaultUserService> {
    /**
     * Resolves all three providers in constructor order on every call.
     */
    override fun get(): DefaultUserService = DefaultUserService(userDataSourceProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get())
}
