/*
 * Realm row for one signed-in account, keyed by sessionId; every property has a default so Realm
 * can build it empty, and isTokenValid starts true.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** One signed-in account, as the auth database keeps it. */
internal open class SessionParamsEntity(
        @PrimaryKey var sessionId: String = "",
        var userId: String = "",
        var accessToken: String = "",
        var deviceId: String? = null,
        var homeServerUrl: String = "",
        var isTokenValid: Boolean = true,
) : RealmObject() {
    companion object
}
