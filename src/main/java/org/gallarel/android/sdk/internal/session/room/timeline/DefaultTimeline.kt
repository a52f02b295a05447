/*
 * Keeps a per-room window of events that listeners receive as newest-first snapshots, in one of
 * two modes. Stored mode is bounded below by lowestShown over the database rows; detached mode
 * holds an in-memory list read from the homeserver. start opens a long-lived Realm whose live
 * results post a snapshot on every change, while every read opens a short-lived instance through
 * withRealm. paginate and restartWithEventId launch in a scope that exists only between start and
 * dispose.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import android.os.Handler
import android.os.Looper
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults
import io.realm.Sort
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.where
import timber.log.Timber

/**
 * A room's timeline: a window on its stored events (TimelineEventEntity, in displayIndex order), the latest
 * [TimelineSettings.initialSize] at first, or around [initialEventId]. Paging back first widens the window over
 * what is stored, then reads `…/messages` from the stored chunk's prev token, which stores the page below it.
 * A target that is not stored is read with `…/context` and shown on its own (not stored) until paging forward
 * reaches the stored events. Listeners get a new snapshot, newest first, on the main thread after each change.
 */
internal class DefaultTimeline(
        private val roomId: String,
        private val initialEventId: String?,
        private val settings: TimelineSettings,
        private val monarchy: Monarchy,
        private val paginationTask: PaginationTask,
        private val contextOfEventTask: GetContextOfEventTask,
        private val timelineEventMapper: TimelineEventMapper,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) : Timeline {

    /** Events read around a target that is not stored, newest first, with the tokens to page on from their ends. */
    private class Detached(val events: List<Event>, val backToken: String?, val forwardToken: String?)

    /**
     * Copy-on-write, so the forEach loops iterate a snapshot of the list and are not disturbed
     * when a listener is added or removed while they run.
     */
    private val listeners = CopyOnWriteArrayList<Timeline.Listener>()
    /**
     * Snapshots are built and handed to listeners on the main looper, whatever thread asked for
     * them.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Null before start and after dispose. start uses it as its already-started check, and nothing
     * is launched while it is null.
     */
    private var scope: CoroutineScope? = null
    /**
     * Held open from start to dispose so that the live results below keep receiving change
     * notifications.
     */
    private var realm: Realm? = null
    private var storedRows: RealmResults<TimelineEventEntity>? = null
    /**
     * Receipts are watched only so that a receipt change posts a new snapshot.
     */
    private var storedReceipts: RealmResults<ReadReceiptEntity>? = null

    /** The lowest displayIndex shown; null: the latest [TimelineSettings.initialSize] stored events. */
    @Volatile private var lowestShown: Int? = null
    /**
     * When non-null, the timeline is in detached mode: snapshot, hasMoreToLoad and awaitPaginate
     * check it first and ignore lowestShown while it is set.
     */
    @Volatile private var detached: Detached? = null
    /**
     * Only paginate checks and sets this flag; a direct call to awaitPaginate bypasses it.
     */
    @Volatile private var paginating = false

    private val rowsChanged = RealmChangeListener<RealmResults<TimelineEventEntity>> { postSnapshot() }
    private val receiptsChanged = RealmChangeListener<RealmResults<ReadReceiptEntity>> { postSnapshot() }

    /**
     * A second call does nothing because scope is already set. Realm delivers change notifications
     * only on threads with a Looper, so start must run on such a thread.
     */
    override fun start() {
        if (scope != null) return
        // SupervisorJob keeps one failed pagination from cancelling the scope and every later
        // launch with it.
        scope = CoroutineScope(SupervisorJob() + coroutineDispatchers.main)
        realm = Realm.getInstance(monarchy.realmConfiguration).also { realm ->
            storedRows = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).findAll().apply { addChangeListener(rowsChanged) }
            storedReceipts = realm.where(ReadReceiptEntity::class.java).equalTo("roomId", roomId).findAll().apply { addChangeListener(receiptsChanged) }
        }
        // With an initial event, restartWithEventId posts the snapshot once openAt has finished;
        // otherwise the latest stored events are posted at once.
        if (initialEventId != null) restartWithEventId(initialEventId) else postSnapshot()
    }

    /**
     * Change listeners are removed before the Realm closes, because closing invalidates the
     * results they are attached to.
     */
    override fun dispose() {
        scope?.cancel()
        scope = null
        storedRows?.removeChangeListener(rowsChanged)
        storedReceipts?.removeChangeListener(receiptsChanged)
        storedRows = null
        storedReceipts = null
        realm?.close()
        realm = null
        // Snapshots already queued on mainHandler still run, but they find no listeners and return
        // early.
        listeners.clear()
    }

    /**
     * Posts a snapshot so the new listener gets the current window at once; the other listeners
     * receive it again.
     */
    override fun addListener(listener: Timeline.Listener): Boolean = listeners.add(listener).also { postSnapshot() }

    override fun removeListener(listener: Timeline.Listener): Boolean = listeners.remove(listener)

    /**
     * Stored mode can page back while rows lie below the window or the chunk has a prev token. For
     * example, with initialSize 20 and 50 stored rows, 30 rows lie below, so the answer is true.
     */
    override fun hasMoreToLoad(direction: Timeline.Direction): Boolean {
        val detached = detached
        if (detached != null) {
            return if (direction == Timeline.Direction.BACKWARDS) detached.backToken != null else detached.forwardToken != null
        }
        // The latest stored events come with sync.
        if (direction == Timeline.Direction.FORWARDS) return false
        return withRealm { realm ->
            val lowest = lowestShown(realm)
            // lowest is null only when the room has no stored rows, and then the chunk's token
            // alone decides.
            val olderStored = lowest != null && olderThan(realm, lowest).count() > 0
            olderStored || chunk(realm)?.prevToken != null
        }
    }

    /**
     * In stored mode, forward paging returns an empty list. A failure propagates to the caller and
     * skips the snapshot.
     */
    override suspend fun awaitPaginate(direction: Timeline.Direction, count: Int): List<TimelineEvent> {
        val detached = detached
        val added = when {
            detached != null -> paginateDetached(detached, direction, count)
            direction == Timeline.Direction.BACKWARDS -> paginateStoredBack(count)
            else -> emptyList()
        }
        postSnapshot()
        return added
    }

    /**
     * A call made while another page is running is dropped, not queued. Failures reach listeners
     * through onTimelineFailure instead of being thrown.
     */
    override fun paginate(direction: Timeline.Direction, count: Int) {
        // One page at a time: the list asks again on each scroll near its end.
        if (paginating) return
        // The flag is set before the launch, so a second call made before the coroutine starts is
        // already refused.
        paginating = true
        // When scope is null nothing is launched and the elvis branch clears the flag; without
        // that, paginate would stay blocked.
        scope?.launch {
            try {
                awaitPaginate(direction, count)
            } catch (failure: Throwable) {
                Timber.e(failure, "Could not page the timeline of $roomId")
                listeners.forEach { it.onTimelineFailure(failure) }
            } finally {
                paginating = false
            }
        } ?: run { paginating = false }
    }

    /**
     * Does nothing outside start and dispose. The snapshot is posted whether openAt succeeds or
     * fails, and a failed context read leaves the previous mode in place.
     */
    override fun restartWithEventId(eventId: String?) {
        scope?.launch {
            try {
                openAt(eventId)
            } catch (failure: Throwable) {
                Timber.e(failure, "Could not open the timeline of $roomId at $eventId")
                listeners.forEach { it.onTimelineFailure(failure) }
            }
            postSnapshot()
        }
    }

    /** Widens the window to take in [eventId] when it is stored; otherwise reads it with what surrounds it. */
    private suspend fun openAt(eventId: String?) {
        if (eventId == null) {
            detached = null
            lowestShown = null
            return
        }
        // The target is looked up among the stored rows first, so only a miss costs a network
        // read.
        val storedIndex = withRealm { realm -> TimelineEventEntity.where(realm, roomId, eventId).findFirst()?.displayIndex }
        if (storedIndex != null) {
            detached = null
            // A few older events stay in sight below the target.
            val lowest = withRealm { lowestShown(it) } ?: storedIndex
            // The window never narrows, and the target sits about half a page above its bottom.
            // For example, with initialSize 20, the target at displayIndex 100 and the current
            // lowest at 180: min(180, 100 - 10) = 90.
            lowestShown = minOf(lowest, storedIndex - settings.initialSize / 2)
            return
        }
        val context = contextOfEventTask.execute(GetContextOfEventTask.Params(roomId, eventId, settings.initialSize))
        // Context is oldest first, so it is reversed into newest-first order. start becomes the
        // back token and end the forward token.
        detached = Detached(context.events.reversed(), context.start, context.end)
    }

    /**
     * Stored rows below the window are used before the network. A page is read from the homeserver
     * only when none remain and the chunk has a prev token.
     */
    private suspend fun paginateStoredBack(count: Int): List<TimelineEvent> {
        val (older, prevToken) = withRealm { realm ->
            val lowest = lowestShown(realm)
            val older = lowest?.let { olderThan(realm, it).sort("displayIndex", Sort.DESCENDING).findAll().take(count) }.orEmpty()
            if (older.isNotEmpty()) {
                // The window drops to the oldest row taken. For example, with lowest 80, rows 79
                // down to 60 below it and count 10, rows 79 to 70 are taken and lowestShown
                // becomes 70.
                lowestShown = older.last().displayIndex
                // Rows are mapped inside the block because the Realm closes when withRealm
                // returns.
                return@withRealm timelineEventMapper.map(realm, roomId, older) to null
            }
            emptyList<TimelineEvent>() to chunk(realm)?.prevToken
        }
        // An empty result with no prev token means the start of the room has been reached.
        if (older.isNotEmpty() || prevToken == null) return older
        // What is stored is all shown: read on from the stored chunk's start, which stores the page below it.
        val page = paginationTask.execute(PaginationTask.Params(roomId, prevToken, forward = false, limit = count))
        val pageIds = page.events.mapNotNull { it.eventId }.toSet()
        return withRealm { realm ->
            lowestShown = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).min("displayIndex")?.toInt()
            val rows = realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).sort("displayIndex", Sort.DESCENDING).findAll()
            // Keeps only the rows whose event id came back in the page, so events without an id
            // are left out.
            timelineEventMapper.map(realm, roomId, rows.filter { it.eventId in pageIds })
        }
    }

    private suspend fun paginateDetached(detached: Detached, direction: Timeline.Direction, count: Int): List<TimelineEvent> {
        val forward = direction == Timeline.Direction.FORWARDS
        // A missing token in the asked direction means that end has been reached, so nothing is
        // read.
        val token = (if (forward) detached.forwardToken else detached.backToken) ?: return emptyList()
        val page = paginationTask.execute(PaginationTask.Params(roomId, token, forward, count))
        if (!forward) {
            // A backward page comes newest first and extends the old end of the list. Its end
            // token becomes the new back token.
            this.detached = Detached(detached.events + page.events, page.end, detached.forwardToken)
            return withRealm { timelineEventMapper.map(it, roomId, page.events, below = 0) }
        }
        // Detached mode ends when the server has nothing further forward or when any event in the
        // page is already stored.
        val reachedStored = page.end == null || withRealm { realm -> page.events.any { event -> event.eventId?.let { TimelineEventEntity.where(realm, roomId, it).findFirst() } != null } }
        if (reachedStored) {
            // The stored events are reached: the window goes back on them, from the oldest stored one.
            this.detached = null
            // The snapshot then shows every stored row, and detached events that were never stored
            // drop out of view.
            lowestShown = withRealm { realm -> realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).min("displayIndex")?.toInt() }
        } else {
            // A forward page comes oldest first, so it is reversed before going onto the newest
            // end of the list.
            this.detached = Detached(page.events.reversed() + detached.events, detached.backToken, page.end)
        }
        return withRealm { timelineEventMapper.map(it, roomId, page.events.reversed(), below = 0) }
    }

    /**
     * Each call queues a full rebuild, and nothing is read until the message runs, so the snapshot
     * reflects the state at that moment.
     */
    private fun postSnapshot() {
        mainHandler.post {
            if (listeners.isEmpty()) return@post
            val snapshot = try {
                snapshot()
            } catch (failure: Throwable) {
                Timber.e(failure, "Could not read the timeline of $roomId")
                // A read failure is only logged, so listeners keep their last snapshot and are not
                // told.
                return@post
            }
            listeners.forEach { it.onTimelineUpdated(snapshot) }
        }
    }

    /** The window, newest first. */
    private fun snapshot(): List<TimelineEvent> = withRealm { realm ->
        val detached = detached
        // Detached mode shows only the in-memory list and none of the stored rows.
        if (detached != null) {
            return@withRealm timelineEventMapper.map(realm, roomId, detached.events, below = 0)
        }
        val lowest = lowestShown
        val rows = realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .apply { if (lowest != null) greaterThanOrEqualTo("displayIndex", lowest) }
                .sort("displayIndex", Sort.DESCENDING)
                .findAll()
        // With no lowestShown, the newest initialSize rows are shown. For example, with 20 and 50
        // rows, the 20 highest displayIndex values appear.
        timelineEventMapper.map(realm, roomId, if (lowest == null) rows.take(settings.initialSize) else rows)
    }

    /**
     * Returns the bottom of the window as it is now: lowestShown, else the displayIndex of the
     * oldest of the newest initialSize rows, else null for an empty room.
     */
    private fun lowestShown(realm: Realm): Int? = lowestShown
            ?: realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId)
                    .sort("displayIndex", Sort.DESCENDING).findAll().take(settings.initialSize).lastOrNull()?.displayIndex

    private fun olderThan(realm: Realm, displayIndex: Int) =
            realm.where(TimelineEventEntity::class.java).equalTo("roomId", roomId).lessThan("displayIndex", displayIndex)

    /**
     * Returns the first chunk found for the room; its prevToken is where backward network paging
     * starts.
     */
    private fun chunk(realm: Realm): ChunkEntity? = realm.where(ChunkEntity::class.java).equalTo("roomId", roomId).findFirst()

    /**
     * Opens a Realm on the calling thread and closes it when block returns. Managed objects cannot
     * be used after the close, so every caller maps them inside block.
     */
    private fun <R> withRealm(block: (Realm) -> R): R = Realm.getInstance(monarchy.realmConfiguration).use(block)
}
