/*
 * Rewrites the locally stored push rules of one scope from the homeserver's JSON. First every
 * stored rule set, rule and condition of that scope is deleted. Then one rule set per RuleKind is
 * created and filled, in JSON order, from the list under that kind's lowercase name.
 * DefaultPushRuleService.getPushRules later reads these entities back by scope and by kind name.
 */
package org.gallarel.android.sdk.internal.session.pushers

import io.realm.Realm
import org.gallarel.android.sdk.api.session.pushrules.RuleKind
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity

/**
 * Replaces the stored push rules of [scope] with [ruleSet], the rules of that scope by kind as the
 * homeserver writes them (`{"override": [..], "content": [..], ...}`), in [realm]'s transaction.
 */
@Suppress("UNCHECKED_CAST")
internal fun PushRulesEntity.Companion.replaceAll(realm: Realm, scope: String, ruleSet: Map<String, Any?>) {
    // Live results are copied into plain lists before deleting, so removals do not shift the
    // collections being walked.
    realm.where(PushRulesEntity::class.java).equalTo("scope", scope).findAll().toList().forEach { rules ->
        rules.pushRules.toList().forEach { rule ->
            rule.conditions.toList().forEach { it.deleteFromRealm() }
            // Children are deleted before their parents, because a deleted object's lists can no
            // longer be read.
            rule.deleteFromRealm()
        }
        rules.deleteFromRealm()
    }
    // Actions are stored as JSON text, and DefaultPushRuleService parses them back with the same
    // List adapter. Missing fields fall back: absent actions store "[]", absent enabled is false,
    // absent rule_id is empty, and a non-list value counts as no entries.
    val actionsAdapter = MatrixJsonParser.getMoshi().adapter(List::class.java)
    // Every kind gets a rule set, even one absent from ruleSet, so getPushRules then returns an
    // empty list rather than null for it. kindStr holds the enum name, such as OVERRIDE, while the
    // JSON key is its lowercase form, override.
    RuleKind.values().forEach { kind ->
        val rules = realm.copyToRealm(PushRulesEntity(scope = scope, kindStr = kind.name))
        (ruleSet[kind.name.lowercase()] as? List<Map<String, Any?>>).orEmpty().forEach { json ->
            val rule = realm.copyToRealm(
                    PushRuleEntity(
                            actionsStr = actionsAdapter.toJson(json["actions"] as? List<*> ?: emptyList<Any>()),
                            enabled = json["enabled"] as? Boolean ?: false,
                            ruleId = json["rule_id"] as? String ?: "",
                            pattern = json["pattern"] as? String
                    )
            )
            (json["conditions"] as? List<Map<String, Any?>>).orEmpty().forEach { condition ->
                rule.conditions.add(
                        realm.copyToRealm(
                                PushConditionEntity(
                                        kind = condition["kind"] as? String ?: "",
                                        key = condition["key"] as? String,
                                        pattern = condition["pattern"] as? String,
                                        iz = condition["is"] as? String
                                )
                        )
                )
            }
            // Rules keep their JSON order, which PushRuleFinder depends on when it takes the first
            // enabled match within a kind.
            rules.pushRules.add(rule)
        }
    }
}
