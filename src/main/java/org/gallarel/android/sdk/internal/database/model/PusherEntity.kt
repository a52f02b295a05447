/*
 * One pusher as Realm fields: push key and app id, empty by default, a linked PusherDataEntity,
 * and optional display, profile and language strings.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

internal open class PusherEntity(
        var pushKey: String = "",
        var appId: String = "",
        var data: PusherDataEntity? = null,
        var kind: String? = null,
        var appDisplayName: String? = null,
        var deviceDisplayName: String? = null,
        var profileTag: String? = null,
        var lang: String? = null
) : RealmObject() {
    companion object
}
