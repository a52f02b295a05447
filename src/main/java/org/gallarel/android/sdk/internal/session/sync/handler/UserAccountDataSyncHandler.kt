/*
 * Writes the user's global account data from a sync into the caller's Realm transaction, keeping
 * one UserAccountDataEntity row per event type. Two types do more. Push rules replace the stored
 * rules scope by scope. The direct chat map is read back and used to reset every room summary's
 * direct user and flag.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.database.query.ACCOUNT_DATA_TYPE_DIRECT
import org.gallarel.android.sdk.internal.database.query.directChatsOf
import org.gallarel.android.sdk.internal.session.pushers.replaceAll
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

class UserAccountDataSyncHandler @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners
) {

    /**
     * Stores the user's account data events of a sync in [realm]'s transaction, each replacing the
     * one of its type (the chat folders...); `m.push_rules` also go to the push rules, and
     * `m.direct` marks the rooms it names as direct chats.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun handle(realm: Realm, accountData: List<Event>) {
        // Events apply in list order, so with two events of one type the later content wins.
        // Events without a type are skipped.
        accountData.forEach { event ->
            val type = event.type ?: return@forEach
            val entity = realm.where(UserAccountDataEntity::class.java).equalTo("type", type).findFirst()
                    ?: realm.createObject(UserAccountDataEntity::class.java).apply { this.type = type }
            // Written before the cases below, so for m.direct the row already holds this event's
            // content when directChatsOf runs.
            entity.contentStr = event.toEntity("").content
            when (type) {
                // Each top-level key is a scope such as global, and its rule set replaces the
                // stored one. A non-object value is skipped, and scopes not in the event stay as
                // they are.
                ACCOUNT_DATA_TYPE_PUSH_RULES -> event.content.orEmpty().forEach { (scope, ruleSet) ->
                    (ruleSet as? Map<String, Any?>)?.let { PushRulesEntity.replaceAll(realm, scope, it) }
                }
                ACCOUNT_DATA_TYPE_DIRECT -> {
                    val directChats = UserAccountDataEntity.directChatsOf(realm)
                    // Every stored summary is visited, so a room dropped from the map loses its
                    // direct user too.
                    realm.where(RoomSummaryEntity::class.java).findAll().forEach { summary ->
                        val directUserId = directChats[summary.roomId]
                        // Only summaries whose direct user differs are written. A room mapped to
                        // @a whose summary already has @a is left alone, while one no longer
                        // mapped gets null and isDirect false.
                        if (summary.directUserId != directUserId) {
                            summary.directUserId = directUserId
                            summary.isDirect = directUserId != null
                        }
                    }
                }
            }
        }
    }

    private companion object {
        const val ACCOUNT_DATA_TYPE_PUSH_RULES = "m.push_rules"
    }
}
