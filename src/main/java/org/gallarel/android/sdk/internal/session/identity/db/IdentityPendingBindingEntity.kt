/*
 * Realm entity for pending bindings; it declares no fields, only an empty companion object.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmObject

internal open class IdentityPendingBindingEntity : RealmObject() {
    companion object
}
