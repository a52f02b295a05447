/*
 * Builds a new DefaultAccountService on every get() call from the current values of the
 * change-password and deactivate-account task providers, and caches nothing itself.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.internal.Factory
import javax.inject.Provider

class DefaultAccountService_Factory(
        private val changePasswordTaskProvider: Provider<ChangePasswordTask>,
        private val deactivateAccountTaskProvider: Provider<DeactivateAccountTask>
) : Factory<DefaultAccountService> {
    override fun get(): DefaultAccountService = DefaultAccountService(changePasswordTaskProvider.get(), deactivateAccountTaskProvider.get())
}
