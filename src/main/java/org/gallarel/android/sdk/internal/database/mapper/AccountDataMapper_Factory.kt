/*
 * Supplies Dagger with a new AccountDataMapper on each get call, built on the Moshi that its
 * provider returns.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider

class AccountDataMapper_Factory(
        private val moshiProvider: Provider<Moshi>
) : Factory<AccountDataMapper> {
    override fun get(): AccountDataMapper = AccountDataMapper(moshiProvider.get())
}
