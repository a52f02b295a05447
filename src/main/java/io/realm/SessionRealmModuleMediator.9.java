package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Routes JSON import for every model class in this session module to that class's generated proxy.
 * Each model needs a branch of its own here, or an import of it fails in the final else.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a managed object of clazz from json inside realm, or updates an existing one, by
     * passing update through unchanged to the matching proxy. The returned object belongs to realm
     * and is only valid on its thread while that Realm instance is open. Malformed or mistyped
     * fields surface as JSONException from the proxy.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validates clazz against this module before any branch runs. A class the module does not
        // manage is rejected up front, rather than being compared against every entry.
        checkClass(clazz);

        // Every branch below either assigns obj or throws. A value reaches the cast only after a
        // proxy call has returned.
        Object obj = null;
        // Each test is exact equality on the class, so no two branches can match the same input
        // and their order carries no meaning. A new model can be added anywhere in the chain.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // With update true, a row whose primary key matches the one in json is updated in
            // place. With update false, a new row is created, and a clashing primary key is
            // treated as an error by the proxy.
            obj = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(SyncEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(RoomTagEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(RoomEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is an embedded class. It can only exist inside a parent
            // object, so importing it from a standalone JSON object is refused outright. It has to
            // come in through the JSON of the object that owns it.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PusherEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PusherDataEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PushRulesEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PushRuleEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PushConditionEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(FilterEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(EventInsertEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(EventEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent is embedded as well and is refused for the same reason. It must be
            // imported as part of its parent's JSON.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(DraftEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(ChunkEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else {
            // Reached by any class that has no branch above. That includes a model newly added to
            // the module but not wired in here. The comparison is by exact class, so a subclass or
            // proxy subclass of a listed model also lands here rather than matching its parent.
            throw getMissingProxyClassException(clazz);
        }
        // Each proxy returns an instance of the model it was selected for. Because the branch was
        // chosen by clazz, this cast matches and only narrows the static type for the caller.
        return clazz.cast(obj);
    }

}
