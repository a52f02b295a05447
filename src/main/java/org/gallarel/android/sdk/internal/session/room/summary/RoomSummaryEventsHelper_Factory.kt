/*
 * Builds a RoomSummaryEventsHelper for Dagger from one provider, taking a new configuration from
 * it on every get() call.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration

class RoomSummaryEventsHelper_Factory(
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<RoomSummaryEventsHelper> {
    override fun get(): RoomSummaryEventsHelper = RoomSummaryEventsHelper(matrixConfigurationProvider.get())
}
