/*
 * Creates a new PendingThreePidMapper on each get(). InstanceHolder.INSTANCE offers one shared
 * factory, which is possible because the factory holds no state.
 */
package org.gallarel.android.sdk.internal.session.profile

import dagger.internal.Factory

class PendingThreePidMapper_Factory : Factory<PendingThreePidMapper> {
    override fun get(): PendingThreePidMapper = PendingThreePidMapper()

    class InstanceHolder {
        companion object {
            /**
             * JvmField exposes INSTANCE to Java as a plain static field.
             */
            @JvmField
            val INSTANCE = PendingThreePidMapper_Factory()
        }
    }
}
