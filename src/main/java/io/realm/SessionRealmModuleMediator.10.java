package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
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
 * Routes Realm operations for the session schema to the proxy of each model class. Every model
 * class in the schema needs a branch in both methods below. A class left out of one of them fails
 * at run time with the missing-proxy exception, not at compile time.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an object of clazz in realm from the JSON value the reader is positioned at. Any
     * IOException from reading is not caught here and reaches the caller unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before the branch chain, so an argument the shared check rejects never reaches a
        // proxy.
        checkClass(clazz);

        // Every branch below either assigns obj or throws. obj can therefore be null at the cast
        // only if a proxy itself returned null.
        Object obj = null;
        // Matching uses equals on the exact Class object. A subclass of a model class, including
        // its proxy class, matches no branch and ends in the missing-proxy exception, so callers
        // must pass the model class itself. At most one branch can match, so reordering the
        // branches changes only how many comparisons run, never the result.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ThreadListPageEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserThreePidEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserDraftsEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(TimelineEventEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SyncEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RoomTagEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RoomEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is embedded, so it can only exist inside a parent object.
            // Reading one from JSON on its own is refused rather than creating an object with no
            // owner, so it has to arrive inside its parent's JSON. getClazzImpl still resolves its
            // name, so the two methods deliberately differ for this class.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PusherEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PusherDataEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PushRulesEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PushRuleEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PushConditionEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PollHistoryStatusEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(FilterEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(EventInsertEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(EventEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // Same rule as for RoomAccountDataEntity: EditionOfEvent is embedded and is refused as
            // a top-level JSON import.
            throw new IllegalArgumentException("Importing embedded classes from JSON without a parent is not allowed");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(DraftEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(ChunkEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            obj = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.createUsingJsonStream(realm, reader);
        } else {
            // Reached for any class outside this module's schema, and for subclasses of model
            // classes as noted above.
            throw getMissingProxyClassException(clazz);
        }
        // Checked cast back to E. A proxy returning an object of another type would fail here with
        // ClassCastException instead of later in the caller. A null obj passes the cast and is
        // returned as null.
        return clazz.cast(obj);
    }

    /**
     * Resolves a model class from its simple name, not its fully qualified one. For example, the
     * class in the threads package is found as "ThreadSummaryEntity". If two model classes in
     * different packages shared a simple name, only the first matching branch could ever be
     * returned.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The comparisons below call equals on className itself, so a null name has to be rejected
        // before them.
        checkClassName(className);
        // Matching is exact and case-sensitive. A name differing only in letter case or with
        // surrounding spaces falls through to the exception at the end.
        if (className.equals("ThreadSummaryEntity")) {
            return ThreadSummaryEntity.class;
        } else if (className.equals("ThreadListPageEntity")) {
            return ThreadListPageEntity.class;
        } else if (className.equals("UserPresenceEntity")) {
            return UserPresenceEntity.class;
        } else if (className.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return LiveLocationShareAggregatedSummaryEntity.class;
        } else if (className.equals("WellknownIntegrationManagerConfigEntity")) {
            return WellknownIntegrationManagerConfigEntity.class;
        } else if (className.equals("UserThreePidEntity")) {
            return UserThreePidEntity.class;
        } else if (className.equals("UserEntity")) {
            return UserEntity.class;
        } else if (className.equals("UserDraftsEntity")) {
            return UserDraftsEntity.class;
        } else if (className.equals("UserAccountDataEntity")) {
            return UserAccountDataEntity.class;
        } else if (className.equals("TimelineEventEntity")) {
            return TimelineEventEntity.class;
        } else if (className.equals("SyncEntity")) {
            return SyncEntity.class;
        } else if (className.equals("SpaceParentSummaryEntity")) {
            return SpaceParentSummaryEntity.class;
        } else if (className.equals("SpaceChildSummaryEntity")) {
            return SpaceChildSummaryEntity.class;
        } else if (className.equals("ScalarTokenEntity")) {
            return ScalarTokenEntity.class;
        } else if (className.equals("RoomTagEntity")) {
            return RoomTagEntity.class;
        } else if (className.equals("RoomSummaryEntity")) {
            return RoomSummaryEntity.class;
        } else if (className.equals("RoomMemberSummaryEntity")) {
            return RoomMemberSummaryEntity.class;
        } else if (className.equals("RoomEntity")) {
            return RoomEntity.class;
        } else if (className.equals("RoomAccountDataEntity")) {
            // Embedded classes resolve by name here even though createUsingJsonStream refuses to
            // import them standalone. A new embedded class needs a branch here and a refusing
            // branch there.
            return RoomAccountDataEntity.class;
        } else if (className.equals("ReferencesAggregatedSummaryEntity")) {
            return ReferencesAggregatedSummaryEntity.class;
        } else if (className.equals("ReadReceiptsSummaryEntity")) {
            return ReadReceiptsSummaryEntity.class;
        } else if (className.equals("ReadReceiptEntity")) {
            return ReadReceiptEntity.class;
        } else if (className.equals("ReadMarkerEntity")) {
            return ReadMarkerEntity.class;
        } else if (className.equals("ReactionAggregatedSummaryEntity")) {
            return ReactionAggregatedSummaryEntity.class;
        } else if (className.equals("PusherEntity")) {
            return PusherEntity.class;
        } else if (className.equals("PusherDataEntity")) {
            return PusherDataEntity.class;
        } else if (className.equals("PushRulesEntity")) {
            return PushRulesEntity.class;
        } else if (className.equals("PushRuleEntity")) {
            return PushRuleEntity.class;
        } else if (className.equals("PushConditionEntity")) {
            return PushConditionEntity.class;
        } else if (className.equals("PreviewUrlCacheEntity")) {
            return PreviewUrlCacheEntity.class;
        } else if (className.equals("PollResponseAggregatedSummaryEntity")) {
            return PollResponseAggregatedSummaryEntity.class;
        } else if (className.equals("PollHistoryStatusEntity")) {
            return PollHistoryStatusEntity.class;
        } else if (className.equals("PendingThreePidEntity")) {
            return PendingThreePidEntity.class;
        } else if (className.equals("LocalRoomSummaryEntity")) {
            return LocalRoomSummaryEntity.class;
        } else if (className.equals("IgnoredUserEntity")) {
            return IgnoredUserEntity.class;
        } else if (className.equals("HomeServerCapabilitiesEntity")) {
            return HomeServerCapabilitiesEntity.class;
        } else if (className.equals("FilterEntity")) {
            return FilterEntity.class;
        } else if (className.equals("EventInsertEntity")) {
            return EventInsertEntity.class;
        } else if (className.equals("EventEntity")) {
            return EventEntity.class;
        } else if (className.equals("EventAnnotationsSummaryEntity")) {
            return EventAnnotationsSummaryEntity.class;
        } else if (className.equals("EditionOfEvent")) {
            return EditionOfEvent.class;
        } else if (className.equals("EditAggregatedSummaryEntity")) {
            return EditAggregatedSummaryEntity.class;
        } else if (className.equals("DraftEntity")) {
            return DraftEntity.class;
        } else if (className.equals("CurrentStateEventEntity")) {
            return CurrentStateEventEntity.class;
        } else if (className.equals("ChunkEntity")) {
            return ChunkEntity.class;
        } else if (className.equals("BreadcrumbsEntity")) {
            return BreadcrumbsEntity.class;
        } else {
            // Reached for any name not listed above, including the fully qualified name of a model
            // class.
            throw getMissingProxyClassException(className);
        }
    }

}
