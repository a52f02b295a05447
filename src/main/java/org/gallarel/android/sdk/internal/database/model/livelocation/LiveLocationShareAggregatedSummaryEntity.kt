/*
 * Declares no fields; SessionRealmModule imports and lists it in the schema.
 */
package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmObject

internal open class LiveLocationShareAggregatedSummaryEntity : RealmObject() {
    companion object
}
