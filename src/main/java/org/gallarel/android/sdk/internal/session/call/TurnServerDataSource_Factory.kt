/*
 * Each get() reads the task provider once and returns a new TurnServerDataSource around the
 * result.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.internal.Factory
import javax.inject.Provider

class TurnServerDataSource_Factory(
        private val getTurnServerTaskProvider: Provider<GetTurnServerTask>
) : Factory<TurnServerDataSource> {
    override fun get(): TurnServerDataSource = TurnServerDataSource(getTurnServerTaskProvider.get())
}
