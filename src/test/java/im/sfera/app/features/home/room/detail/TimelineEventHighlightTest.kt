/*
 * Pins the timing of the highlight on an event reached by a jump. The hold counts from the first
 * time the row is seen, not from setTarget. The fade that follows is driven by the time passed in,
 * so the test controls every value.
 */
package im.sfera.app.features.home.room.detail

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TimelineEventHighlightTest {

    @Test
    fun theHoldStartsWhenFirstSeenAndTheFadeRunsItsCourse() {
        val timing = TimelineEventHighlight.Timing()
        assertTrue(timing.setTarget("\$e", 1))
        // The same target set again reports no change.
        assertFalse(timing.setTarget("\$e", 1))
        // The first elapsed call marks the moment of first sight, so it reads 0.
        assertEquals(0L, timing.elapsedSinceFirstVisible(now = 5_000))
        assertEquals(1_500L, timing.elapsedSinceFirstVisible(now = 6_500))
        // Seen first at 5_000: alpha is still 1 at 10_000, 0.75 a tenth of a second later and 0 by
        // 10_400.
        assertEquals(1f, timing.fadeAlpha(now = 10_000, animate = true), 0f)
        assertEquals(0.75f, timing.fadeAlpha(now = 10_100, animate = true), 0f)
        assertEquals(0f, timing.fadeAlpha(now = 10_400, animate = true), 0f)
        // Jumping to the same event again restarts the hold.
        assertTrue(timing.setTarget("\$e", 2))
        assertEquals(0L, timing.elapsedSinceFirstVisible(now = 20_000))
        // With animate false the new hold gives alpha 0 right away.
        assertEquals(0f, timing.fadeAlpha(now = 20_000, animate = false), 0f)
    }
}
