/*
 * Gives the terms service, through its injected constructor, an HTTP client, the account data
 * reader and updater, the terms endpoint, the Retrofit factory, and the OpenID token and identity
 * registration tasks.
 */
package org.gallarel.android.sdk.internal.session.terms

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * okHttpClientWithCertificate gets whichever OkHttpClient the graph binds without a qualifier. Its
 * name alone does not select any other binding.
 */
class DefaultTermsService @Inject constructor(
        private val okHttpClientWithCertificate: OkHttpClient,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val termsAPI: TermsAPI,
        private val retrofitFactory: RetrofitFactory,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
)
