/*
 * Jumps the list to its first item without animation by calling scrollToPosition(0).
 */
package im.sfera.app.features.home.room.list.home

import androidx.recyclerview.widget.LinearLayoutManager

internal class ScrollToTop(private val layoutManager: LinearLayoutManager) : () -> Unit {
    override fun invoke() {
        layoutManager.scrollToPosition(0)
    }
}
