package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

internal open class PusherEntity(
        var pushKey: String = "",
        var appId: String = "",
        var data: PusherDataEntity? = null
) : RealmObject() {
    companion object
}
