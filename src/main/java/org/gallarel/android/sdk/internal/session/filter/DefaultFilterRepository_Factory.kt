/*
 * Every get() reads the Monarchy provider and returns a new DefaultFilterRepository over it, with
 * nothing cached here.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class DefaultFilterRepository_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<DefaultFilterRepository> {
    override fun get(): DefaultFilterRepository = DefaultFilterRepository(monarchyProvider.get())
}
