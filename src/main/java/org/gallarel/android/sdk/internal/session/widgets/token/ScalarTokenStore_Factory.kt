/*
 * Builds ScalarTokenStore for Dagger.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class ScalarTokenStore_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<ScalarTokenStore> {
    override fun get(): ScalarTokenStore = ScalarTokenStore(monarchyProvider.get())
}
