/*
 * Names the Realm model classes that make up a session database's schema, including those from the
 * livelocation, presence and threads subpackages imported above. A configuration opened with this
 * module contains exactly these classes. Realm objects not listed here, such as
 * KnownServerUrlEntity and RawCacheEntity, are not part of that schema.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/** The classes of a session's database; io.realm.SessionRealmModuleMediator serves them. */
@RealmModule(
        library = true,
        classes = [
            BreadcrumbsEntity::class,
            ChunkEntity::class,
            CurrentStateEventEntity::class,
            DraftEntity::class,
            EditAggregatedSummaryEntity::class,
            EditionOfEvent::class,
            EventAnnotationsSummaryEntity::class,
            EventEntity::class,
            EventInsertEntity::class,
            FilterEntity::class,
            HomeServerCapabilitiesEntity::class,
            IgnoredUserEntity::class,
            LocalRoomSummaryEntity::class,
            PendingThreePidEntity::class,
            PollHistoryStatusEntity::class,
            PollResponseAggregatedSummaryEntity::class,
            PreviewUrlCacheEntity::class,
            PushConditionEntity::class,
            PushRuleEntity::class,
            PushRulesEntity::class,
            PusherDataEntity::class,
            PusherEntity::class,
            ReactionAggregatedSummaryEntity::class,
            ReadMarkerEntity::class,
            ReadReceiptEntity::class,
            ReadReceiptsSummaryEntity::class,
            ReferencesAggregatedSummaryEntity::class,
            RoomAccountDataEntity::class,
            RoomEntity::class,
            RoomMemberSummaryEntity::class,
            RoomSummaryEntity::class,
            RoomTagEntity::class,
            ScalarTokenEntity::class,
            SpaceChildSummaryEntity::class,
            SpaceParentSummaryEntity::class,
            SyncEntity::class,
            TimelineEventEntity::class,
            UserAccountDataEntity::class,
            UserDraftsEntity::class,
            UserEntity::class,
            UserThreePidEntity::class,
            WellknownIntegrationManagerConfigEntity::class,
            LiveLocationShareAggregatedSummaryEntity::class,
            UserPresenceEntity::class,
            ThreadListPageEntity::class,
            ThreadSummaryEntity::class,
        ]
)
/**
 * library = true stops Realm from treating this as its default module, so a RealmConfiguration
 * must name it through modules(). Adding or removing a class here changes the schema that existing
 * session databases have to be migrated to.
 */
internal class SessionRealmModule
