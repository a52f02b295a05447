/*
 * Realm model type with no declared fields and an empty companion object.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject

internal open class MyDeviceLastSeenInfoEntity : RealmObject() {
    companion object
}
