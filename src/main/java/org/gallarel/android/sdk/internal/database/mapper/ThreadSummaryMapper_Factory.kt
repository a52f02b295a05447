/*
 * Supplies Dagger with new ThreadSummaryMapper instances; since no provider is needed, a single
 * shared factory is kept in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.database.mapper

import dagger.internal.Factory

class ThreadSummaryMapper_Factory : Factory<ThreadSummaryMapper> {
    override fun get(): ThreadSummaryMapper = ThreadSummaryMapper()

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = ThreadSummaryMapper_Factory()
        }
    }
}
