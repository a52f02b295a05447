/*
 * Realm object type declaring no fields, one of SessionRealmModule's thread classes.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject

internal open class ThreadSummaryEntity : RealmObject() {
    companion object
}
