/*
 * Builds the dependency-free class; one stateless factory is kept in InstanceHolder for reuse.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import dagger.internal.Factory

class UnRequestedForwardManager_Factory : Factory<UnRequestedForwardManager> {
    override fun get(): UnRequestedForwardManager = UnRequestedForwardManager()

    class InstanceHolder {
        companion object {
            /**
             * JvmField exposes INSTANCE as a static field, created once when the holder loads.
             */
            @JvmField
            val INSTANCE = UnRequestedForwardManager_Factory()
        }
    }
}
