/*
 * Sends every analytics request to one object. VectorAnalytics is the singleton
 * DefaultVectorAnalytics, and AnalyticsTracker resolves through VectorAnalytics to that same
 * instance.
 */
package im.sfera.app.features.analytics.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.analytics.VectorAnalytics
import im.sfera.app.features.analytics.impl.DefaultVectorAnalytics

@Module
@InstallIn(SingletonComponent::class)
abstract class AnalyticsModule {

    @Binds
    abstract fun bindVectorAnalytics(analytics: DefaultVectorAnalytics): VectorAnalytics

    /**
     * This binding is valid because VectorAnalytics extends AnalyticsTracker.
     */
    @Binds
    abstract fun bindAnalyticsTracker(analytics: VectorAnalytics): AnalyticsTracker
}
