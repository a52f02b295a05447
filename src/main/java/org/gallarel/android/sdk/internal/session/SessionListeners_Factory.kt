/*
 * Returns a new SessionListeners on every get(). The stateless factory is shared through the
 * InstanceHolder singleton.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory

class SessionListeners_Factory : Factory<SessionListeners> {
    override fun get(): SessionListeners = SessionListeners()

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = SessionListeners_Factory()
        }
    }
}
