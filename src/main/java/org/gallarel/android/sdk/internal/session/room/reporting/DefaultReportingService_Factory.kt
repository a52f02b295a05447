/*
 * Builds a DefaultReportingService from the caller's room id and a fresh value from the task
 * provider.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import javax.inject.Provider

class DefaultReportingService_Factory(
        private val reportContentTaskProvider: Provider<ReportContentTask>
) {
    fun get(roomId: String): DefaultReportingService = DefaultReportingService(roomId, reportContentTaskProvider.get())
}
