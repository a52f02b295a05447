/*
 * Builds Normalizer for Dagger.
 */
package org.gallarel.android.sdk.internal.util

import dagger.internal.Factory

class Normalizer_Factory : Factory<Normalizer> {
    override fun get(): Normalizer = Normalizer()

    /**
     * Normalizer needs nothing, so one factory instance held here serves every caller.
     */
    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = Normalizer_Factory()
        }
    }
}
