/*
 * Lets dependency injection build DefaultProfileService from fourteen providers, one per
 * constructor parameter. The factory keeps the providers rather than their values, so each get()
 * resolves the dependencies again and the providers decide whether those instances are shared.
 * create() is the static entry point that wraps providers in a factory without building a service
 * yet.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultProfileService_Factory(
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val monarchyProvider: Provider<Monarchy>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val refreshUserThreePidsTaskProvider: Provider<RefreshUserThreePidsTask>,
        private val getProfileInfoTaskProvider: Provider<GetProfileInfoTask>,
        private val setDisplayNameTaskProvider: Provider<SetDisplayNameTask>,
        private val setAvatarUrlTaskProvider: Provider<SetAvatarUrlTask>,
        private val addThreePidTaskProvider: Provider<AddThreePidTask>,
        private val validateSmsCodeTaskProvider: Provider<ValidateSmsCodeTask>,
        private val finalizeAddingThreePidTaskProvider: Provider<FinalizeAddingThreePidTask>,
        private val deleteThreePidTaskProvider: Provider<DeleteThreePidTask>,
        private val pendingThreePidMapperProvider: Provider<PendingThreePidMapper>,
        private val userStoreProvider: Provider<UserStore>,
        private val fileUploaderProvider: Provider<FileUploader>
) : Factory<DefaultProfileService> {
    /**
     * Builds a new service on every call. Arguments must stay in constructor order, which also
     * matches the field order here, so adding a dependency means changing the constructor, the
     * fields, this call and create() together.
     */
    override fun get(): DefaultProfileService = DefaultProfileService(taskExecutorProvider.get(), monarchyProvider.get(), matrixCoroutineDispatchersProvider.get(), refreshUserThreePidsTaskProvider.get(), getProfileInfoTaskProvider.get(), setDisplayNameTaskProvider.get(), setAvatarUrlTaskProvider.get(), addThreePidTaskProvider.get(), validateSmsCodeTaskProvider.get(), finalizeAddingThreePidTaskProvider.get(), deleteThreePidTaskProvider.get(), pendingThreePidMapperProvider.get(), userStoreProvider.get(), fileUploaderProvider.get())

    /**
     * Holds the construction helper, so callers can get a factory without an existing instance.
     */
    companion object {
        // JvmStatic makes create a real static method on the factory class, so Java code can call
        // DefaultProfileService_Factory.create directly. It only stores the given providers, so no
        // dependency is resolved until get() runs.
        @JvmStatic
        fun create(
            taskExecutorProvider: Provider<TaskExecutor>,
            monarchyProvider: Provider<Monarchy>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
            refreshUserThreePidsTaskProvider: Provider<RefreshUserThreePidsTask>,
            getProfileInfoTaskProvider: Provider<GetProfileInfoTask>,
            setDisplayNameTaskProvider: Provider<SetDisplayNameTask>,
            setAvatarUrlTaskProvider: Provider<SetAvatarUrlTask>,
            addThreePidTaskProvider: Provider<AddThreePidTask>,
            validateSmsCodeTaskProvider: Provider<ValidateSmsCodeTask>,
            finalizeAddingThreePidTaskProvider: Provider<FinalizeAddingThreePidTask>,
            deleteThreePidTaskProvider: Provider<DeleteThreePidTask>,
            pendingThreePidMapperProvider: Provider<PendingThreePidMapper>,
            userStoreProvider: Provider<UserStore>,
            fileUploaderProvider: Provider<FileUploader>
        ): DefaultProfileService_Factory = DefaultProfileService_Factory(taskExecutorProvider, monarchyProvider, matrixCoroutineDispatchersProvider, refreshUserThreePidsTaskProvider, getProfileInfoTaskProvider, setDisplayNameTaskProvider, setAvatarUrlTaskProvider, addThreePidTaskProvider, validateSmsCodeTaskProvider, finalizeAddingThreePidTaskProvider, deleteThreePidTaskProvider, pendingThreePidMapperProvider, userStoreProvider, fileUploaderProvider)
    }
}
