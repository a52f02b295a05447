/*
 * Declares accessor pairs for four plain values and a RealmList of PushConditionEntity. An
 * implementing class must provide every method listed.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

public interface org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {
    public String realmGet$actionsStr();
    public void realmSet$actionsStr(String value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$ruleId();
    public void realmSet$ruleId(String value);
    public RealmList<PushConditionEntity> realmGet$conditions();
    public void realmSet$conditions(RealmList<PushConditionEntity> value);
    public String realmGet$pattern();
    public void realmSet$pattern(String value);
    /**
     * Unlike the other fields, parent has only a getter, and it returns RealmResults rather than a
     * single value or list.
     */
    public RealmResults<PushRulesEntity> realmGet$parent();
}
