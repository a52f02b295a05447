/*
 * Builds TemporaryFileCreator for Dagger, reading the Context provider and making a new instance
 * on every call.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class TemporaryFileCreator_Factory(
        private val contextProvider: Provider<Context>
) : Factory<TemporaryFileCreator> {
    override fun get(): TemporaryFileCreator = TemporaryFileCreator(contextProvider.get())
}
