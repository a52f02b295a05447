/*
 * Supplies Dagger with a new ReadReceiptsSummaryMapper on each get call, handing it the
 * RealmSessionProvider that its provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.database.mapper

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

class ReadReceiptsSummaryMapper_Factory(
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>
) : Factory<ReadReceiptsSummaryMapper> {
    override fun get(): ReadReceiptsSummaryMapper = ReadReceiptsSummaryMapper(realmSessionProviderProvider.get())
}
