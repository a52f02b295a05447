/*
 * Reads room summaries from the session's Realm database. Single lookups and one-off lists open a
 * Realm through withRealm and close it after mapping. The LiveData variant hands summariesOf to
 * RealmLiveData so it runs again on each change. summariesOf narrows rows by membership and tags
 * in the Realm query and sorts them. It then maps each entity and only afterwards filters by
 * display name in memory.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import androidx.lifecycle.LiveData
import io.realm.Realm
import org.gallarel.android.sdk.internal.session.RealmLiveData
import io.realm.RealmQuery
import io.realm.Sort
import org.gallarel.android.sdk.api.session.room.RoomSortOrder
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.tag.RoomTag
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

class RoomSummaryDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val localRoomSummaryMapper: LocalRoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor,
        private val userId: String
) {

    /** The summary of the room with this id or canonical alias. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = withRealm { realm ->
        realm.where(RoomSummaryEntity::class.java)
                .equalTo(if (roomIdOrAlias.startsWith("#")) "canonicalAlias" else "roomId", roomIdOrAlias)
                .findFirst()
                ?.let { roomSummaryMapper.map(it) }
    }

    /**
     * Reads once, on the calling thread, with the same filtering and sorting as the live variant.
     */
    fun getRoomSummaries(queryParams: RoomSummaryQueryParams, sortOrder: RoomSortOrder): List<RoomSummary> = withRealm { realm ->
        summariesOf(realm, queryParams, sortOrder)
    }

    /** The rooms that match [queryParams], read again whenever the session's database changes. */
    fun getRoomSummariesLive(queryParams: RoomSummaryQueryParams, sortOrder: RoomSortOrder): LiveData<List<RoomSummary>> =
            RealmLiveData(monarchy.realmConfiguration) { summariesOf(it, queryParams, sortOrder) }

    private fun summariesOf(realm: Realm, queryParams: RoomSummaryQueryParams, sortOrder: RoomSortOrder): List<RoomSummary> {
        // Memberships are compared by enum name, the same form RoomSummaryUpdater writes into
        // membershipStr.
        val query = realm.where(RoomSummaryEntity::class.java)
                .`in`("membershipStr", queryParams.memberships.map { it.name }.toTypedArray())
        // Each tag flag has three states: null adds no condition, true requires the tag and false
        // excludes it. So isFavorite false with the other flags null returns every room without
        // the favourite tag.
        queryParams.roomTagQueryFilter?.let { filter ->
            filter.isFavorite?.let { query.tagged(ROOM_TAG_FAVOURITE, it) }
            filter.isLowPriority?.let { query.tagged(RoomTag.ROOM_TAG_LOW_PRIORITY, it) }
            filter.isServerNotice?.let { query.tagged(ROOM_TAG_SERVER_NOTICE, it) }
        }
        // Any order other than ACTIVITY leaves the rows in Realm's own result order.
        if (sortOrder == RoomSortOrder.ACTIVITY) query.sort("lastActivityTime", Sort.DESCENDING)
        // The display-name test runs on mapped RoomSummary objects, so every row that passes the
        // database conditions is mapped before any is dropped by name.
        return query.findAll()
                .map { roomSummaryMapper.map(it) }
                .filter { queryStringValueProcessor.matches(queryParams.displayName, it.displayName) }
    }

    /**
     * Adds the tag test to the receiver query in place. equalTo on the linked tags list matches a
     * room that has any tag of that name, and not() negates only the condition after it.
     */
    private fun RealmQuery<RoomSummaryEntity>.tagged(tag: String, isTagged: Boolean) {
        if (isTagged) equalTo("tags.tagName", tag) else not().equalTo("tags.tagName", tag)
    }

    /**
     * use closes the Realm after block returns, so block must return values that stay valid once
     * the Realm is closed.
     */
    private fun <T> withRealm(block: (Realm) -> T): T = Realm.getInstance(monarchy.realmConfiguration).use(block)

    /**
     * Tag names used by the tag filter; the low-priority name comes from RoomTag.
     */
    private companion object {
        const val ROOM_TAG_FAVOURITE = "m.favourite"
        const val ROOM_TAG_SERVER_NOTICE = "m.server_notice"
    }
}
