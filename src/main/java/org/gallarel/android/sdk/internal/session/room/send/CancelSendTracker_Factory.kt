/*
 * A stateless provider that builds a new CancelSendTracker on each get(). InstanceHolder keeps one
 * shared factory in a static field.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.internal.Factory

class CancelSendTracker_Factory : Factory<CancelSendTracker> {
    override fun get(): CancelSendTracker = CancelSendTracker()

    class InstanceHolder {
        companion object {
            @JvmField
            val INSTANCE = CancelSendTracker_Factory()
        }
    }
}
