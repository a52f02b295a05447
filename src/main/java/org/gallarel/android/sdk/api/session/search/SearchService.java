package org.gallarel.android.sdk.api.session.search;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Search over room events. search is a Kotlin suspend function. From Java it takes a Continuation
 * and returns Object, which is either the SearchResult or the coroutine suspension marker, never
 * null. searchLocal runs synchronously and returns a non-null list.
 */
public interface SearchService {

    /***
     * Search in all rooms for one of the value provided
     * @param searchTerm The term to search
     * @param roomId the room to search in
     * @param nextBatch can be set to the value of the property next_batch of the previous response when paginating
     * @param orderByRecent true to sort the result from most recent to oldest
     * @param limit the maximum number of results required
     * @param beforeLimit the max number of events before the result to include
     * @param afterLimit the max number of events after the result to include
     * @param includeProfile true to include the user profile
     * @return the search result
     */
    @NotNull
    Object search(@NotNull String searchTerm,
                  @Nullable String roomId,
                  @Nullable String nextBatch,
                  boolean orderByRecent,
                  int limit,
                  int beforeLimit,
                  int afterLimit,
                  boolean includeProfile,
                  @NotNull Continuation<? super SearchResult> continuation);

    /***
     * Search in all rooms for some value containing searchTerm
     * @param searchTerm the term to search
     * @param roomId if not null, search only in this room
     * @param limit the max number of result
     * @return a list of Local Search result
     */
    @NotNull
    List<EventAndSender> searchLocal(@NotNull String searchTerm, @Nullable String roomId, int limit);
}
