/*
 * Realm object type with no declared fields, listed in SessionRealmModule.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

internal open class UserDraftsEntity : RealmObject() {
    companion object
}
