/*
 * Push rules grouped by scope and kind; PushRuleEntity.parent is the backlink of pushRules.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.RealmList

internal open class PushRulesEntity(
        var scope: String = "",
        var kindStr: String = "",
        var pushRules: RealmList<PushRuleEntity> = RealmList()
) : RealmObject() {
    companion object
}
