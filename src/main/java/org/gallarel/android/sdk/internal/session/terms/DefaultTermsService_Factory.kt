/*
 * Dagger factory for DefaultTermsService. It stores a Provider for each of the seven constructor
 * arguments. On get(), it resolves them in constructor order and calls the constructor. create()
 * is a static shortcut that builds the factory from the same seven providers.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * Holding providers defers every lookup, so none of the seven dependencies has to exist yet when
 * this factory is created.
 */
class DefaultTermsService_Factory(
        private val okHttpClientWithCertificateProvider: Provider<OkHttpClient>,
        private val userAccountDataDataSourceProvider: Provider<UserAccountDataDataSource>,
        private val termsAPIProvider: Provider<TermsAPI>,
        private val retrofitFactoryProvider: Provider<RetrofitFactory>,
        private val getOpenIdTokenTaskProvider: Provider<GetOpenIdTokenTask>,
        private val identityRegisterTaskProvider: Provider<IdentityRegisterTask>,
        private val updateUserAccountDataTaskProvider: Provider<UpdateUserAccountDataTask>
) : Factory<DefaultTermsService> {
    /**
     * The order follows the constructor: client, data source, terms API, Retrofit factory, OpenID
     * task, registration task, update task. All seven types differ, so a mismatched order fails to
     * compile rather than silently swapping arguments.
     */
    override fun get(): DefaultTermsService = DefaultTermsService(okHttpClientWithCertificateProvider.get(), userAccountDataDataSourceProvider.get(), termsAPIProvider.get(), retrofitFactoryProvider.get(), getOpenIdTokenTaskProvider.get(), identityRegisterTaskProvider.get(), updateUserAccountDataTaskProvider.get())

    companion object {
        // @JvmStatic exposes create to Java as a static method.
        @JvmStatic
        fun create(
            okHttpClientWithCertificateProvider: Provider<OkHttpClient>,
            userAccountDataDataSourceProvider: Provider<UserAccountDataDataSource>,
            termsAPIProvider: Provider<TermsAPI>,
            retrofitFactoryProvider: Provider<RetrofitFactory>,
            getOpenIdTokenTaskProvider: Provider<GetOpenIdTokenTask>,
            identityRegisterTaskProvider: Provider<IdentityRegisterTask>,
            updateUserAccountDataTaskProvider: Provider<UpdateUserAccountDataTask>
        ): DefaultTermsService_Factory = DefaultTermsService_Factory(okHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, termsAPIProvider, retrofitFactoryProvider, getOpenIdTokenTaskProvider, identityRegisterTaskProvider, updateUserAccountDataTaskProvider)
    }
}
