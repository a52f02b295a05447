/*
 * Lists four history visibility settings, with an empty companion object that other code can
 * extend.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class HistoryVisibility {
    INVITED, JOINED, SHARED, WORLD_READABLE;
    companion object
}
