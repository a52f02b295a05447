/*
 * Provides OlmManager, created once per component through @MatrixScope, and the Context's
 * Resources, fetched anew at every injection.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import org.gallarel.olm.OlmManager

@Module
internal object MatrixModule {

    @JvmStatic
    @Provides
    @MatrixScope
    fun providesOlmManager(): OlmManager = OlmManager()

    @JvmStatic
    @Provides
    fun providesResources(context: Context): Resources = context.resources
}
