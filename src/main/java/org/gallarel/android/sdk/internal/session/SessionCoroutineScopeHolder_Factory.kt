/*
 * Creates a new holder on every get(). InstanceHolder keeps one shared factory, since the factory
 * holds no state.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory

class SessionCoroutineScopeHolder_Factory : Factory<SessionCoroutineScopeHolder> {
    override fun get(): SessionCoroutineScopeHolder = SessionCoroutineScopeHolder()

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = SessionCoroutineScopeHolder_Factory()
        }
    }
}
