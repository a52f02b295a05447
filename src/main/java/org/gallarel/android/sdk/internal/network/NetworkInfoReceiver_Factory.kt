package org.gallarel.android.sdk.internal.network

import dagger.internal.Factory

class NetworkInfoReceiver_Factory : Factory<NetworkInfoReceiver> {
    override fun get(): NetworkInfoReceiver = NetworkInfoReceiver()

    /**
     * The factory holds no state, so InstanceHolder keeps one shared factory, while each get still
     * builds a new receiver.
     */
    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = NetworkInfoReceiver_Factory()
        }
    }
}
