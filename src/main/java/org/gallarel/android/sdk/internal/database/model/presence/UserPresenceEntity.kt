/*
 * Realm object type with no declared fields, imported into SessionRealmModule.
 */
package org.gallarel.android.sdk.internal.database.model.presence

import io.realm.RealmObject

internal open class UserPresenceEntity : RealmObject() {
    companion object
}
