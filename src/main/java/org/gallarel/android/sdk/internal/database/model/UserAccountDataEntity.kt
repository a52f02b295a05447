/*
 * An account data item: an indexed type and its JSON content string, read by directChatsOf.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

internal open class UserAccountDataEntity(
        @Index var type: String? = null,
        var contentStr: String? = null
) : RealmObject() {
    companion object
}
