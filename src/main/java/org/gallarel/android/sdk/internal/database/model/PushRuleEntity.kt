/*
 * Stores one push rule as a Realm object whose public properties all go through the hand-written
 * realmGet$ and realmSet$ pairs of its proxy interface. Constructor arguments seed private backing
 * fields, which serve unmanaged instances. A managed proxy overrides the pairs, so the same
 * properties read and write the database row. The rule can be reached back from the
 * PushRulesEntity lists that hold it.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.internal.RealmObjectProxy
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface

internal open class PushRuleEntity(
        actionsStr: String? = null,
        enabled: Boolean = false,
        ruleId: String = "",
        conditions: RealmList<PushConditionEntity> = RealmList(),
        pattern: String? = null,
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    init {
        // Realm's bytecode transformer is not run: a managed proxy takes its realm and row here.
        if (this is RealmObjectProxy) `realm$injectObjectContext`()
    }

    private var _actionsStr: String? = actionsStr
    /**
     * Like every public property here, this calls the accessor pair, not _actionsStr, so that on a
     * managed proxy the override reaches the row; reading the field directly would only ever see
     * the unmanaged value.
     */
    var actionsStr: String?
        get() = `realmGet$actionsStr`()
        set(value) = `realmSet$actionsStr`(value)
    override fun `realmGet$actionsStr`(): String? = _actionsStr
    override fun `realmSet$actionsStr`(value: String?) {
        _actionsStr = value
    }

    private var _enabled: Boolean = enabled
    var enabled: Boolean
        get() = `realmGet$enabled`()
        set(value) = `realmSet$enabled`(value)
    override fun `realmGet$enabled`(): Boolean = _enabled
    override fun `realmSet$enabled`(value: Boolean) {
        _enabled = value
    }

    private var _ruleId: String = ruleId
    var ruleId: String
        get() = `realmGet$ruleId`()
        set(value) = `realmSet$ruleId`(value)
    override fun `realmGet$ruleId`(): String = _ruleId
    override fun `realmSet$ruleId`(value: String) {
        _ruleId = value
    }

    /**
     * The default RealmList is created at each construction, so two unmanaged rules never share
     * one list.
     */
    private var _conditions: RealmList<PushConditionEntity> = conditions
    var conditions: RealmList<PushConditionEntity>
        get() = `realmGet$conditions`()
        set(value) = `realmSet$conditions`(value)
    override fun `realmGet$conditions`(): RealmList<PushConditionEntity> = _conditions
    override fun `realmSet$conditions`(value: RealmList<PushConditionEntity>) {
        _conditions = value
    }

    private var _pattern: String? = pattern
    var pattern: String?
        get() = `realmGet$pattern`()
        set(value) = `realmSet$pattern`(value)
    override fun `realmGet$pattern`(): String? = _pattern
    override fun `realmSet$pattern`(value: String?) {
        _pattern = value
    }

    /**
     * Backlink that Realm derives from PushRulesEntity.pushRules; it has a getter only and stays
     * null on an unmanaged rule.
     */
    @LinkingObjects("pushRules")
    private val _parent: RealmResults<PushRulesEntity>? = null
    val parent: RealmResults<PushRulesEntity>?
        get() = `realmGet$parent`()
    override fun `realmGet$parent`(): RealmResults<PushRulesEntity>? = _parent

    companion object
}
