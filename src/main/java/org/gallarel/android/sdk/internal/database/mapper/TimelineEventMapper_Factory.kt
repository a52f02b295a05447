/*
 * Supplies Dagger with a new TimelineEventMapper on each get call, built on the
 * ReadReceiptsSummaryMapper that its provider returns.
 */
package org.gallarel.android.sdk.internal.database.mapper

import dagger.internal.Factory
import javax.inject.Provider

class TimelineEventMapper_Factory(
        private val readReceiptsSummaryMapperProvider: Provider<ReadReceiptsSummaryMapper>
) : Factory<TimelineEventMapper> {
    override fun get(): TimelineEventMapper = TimelineEventMapper(readReceiptsSummaryMapperProvider.get())
}
