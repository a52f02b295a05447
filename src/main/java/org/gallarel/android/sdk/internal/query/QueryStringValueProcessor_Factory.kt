/*
 * Builds a new QueryStringValueProcessor on each get call, with whatever Normalizer its provider
 * returns then.
 */
package org.gallarel.android.sdk.internal.query

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.util.Normalizer

class QueryStringValueProcessor_Factory(
        private val normalizerProvider: Provider<Normalizer>
) : Factory<QueryStringValueProcessor> {
    override fun get(): QueryStringValueProcessor = QueryStringValueProcessor(normalizerProvider.get())
}
