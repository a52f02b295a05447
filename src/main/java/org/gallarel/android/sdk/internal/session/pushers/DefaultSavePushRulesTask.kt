package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity

class DefaultSavePushRulesTask @Inject constructor(
        private val monarchy: Monarchy
) : SavePushRulesTask {

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: SavePushRulesTask.Params) {
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                params.pushRules.forEach { (scope, ruleSet) ->
                    (ruleSet as? Map<String, Any?>)?.let { PushRulesEntity.replaceAll(realm, scope, it) }
                }
            }
        }
    }
}
