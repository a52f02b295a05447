package im.sfera.app.features.home.room.detail.search

import im.sfera.app.features.search.MessageSearchPage
import org.gallarel.android.sdk.api.session.search.EventAndSender

/**
 * Applies a loaded server page: shows the [merged] matches and moves the cursor.
 * When appending, the cursor goes to [stepTo] (or stays), clamped to the list, and the
 * opened-at anchor is kept; otherwise it goes to [openedAtIndex] (or 0) and the anchor is
 * cleared. The paging cursor and total are taken from [page].
 */
internal fun loadPageReducer(
    append: Boolean,
    stepTo: Int?,
    merged: List<EventAndSender>,
    openedAtIndex: Int?,
    page: MessageSearchPage,
) = { state: ChatSearchState ->
    val safeIndex = if (append) {
        val target = stepTo ?: state.currentIndex
        // Clamp to the last match; on an empty list coerceAtLeast(0) keeps this at 0, not -1.
        // Example: 3 matches, stepTo 5 gives 2.
        target.coerceAtMost((merged.size - 1).coerceAtLeast(0))
    } else {
        openedAtIndex ?: 0
    }
    val openAnchor = state.openedAtEventId.takeIf { append }
    state.copy(
        matches = merged,
        currentIndex = safeIndex,
        isLoading = false,
        hasMore = page.nextBatch != null,
        nextBatch = page.nextBatch,
        total = page.total ?: state.total,
        openedAtEventId = openAnchor,
    )
}
