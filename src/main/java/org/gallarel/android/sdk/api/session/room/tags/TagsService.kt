/*
 * Two suspending calls: one adds a tag with an optional order, the other removes a tag.
 */
package org.gallarel.android.sdk.api.session.room.tags

/** The room's tags, such as favourite or low priority. */
interface TagsService {
    suspend fun addTag(tag: String, order: Double?)

    suspend fun deleteTag(tag: String)
}
