/*
 * Display name if not blank, otherwise the item id, for user-facing titles.
 */
@file:JvmName("ChatSearchResultsControllerKt")

package im.sfera.app.features.home.room.detail.search

import org.gallarel.android.sdk.api.util.MatrixItem

internal fun MatrixItem.getBestName(): String {
    return (displayName?.takeIf { it.isNotBlank() } ?: id)
}
