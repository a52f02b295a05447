/*
 * sliceFrom walks a room's sessions in one fixed order (s1 to s5 here) whatever the map's
 * insertion order, so slices cut from two listings still join up: offset 0 gives s1 and s2, offset
 * 2 gives s3 and s4, offset 4 gives s5, and offset 5 gives an empty map.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import org.junit.Assert.assertEquals
import org.junit.Test

class RoomKeysSlicingTest {

    @Test
    fun `slices walk a room's sessions in one order whatever order they came in`() {
        val listed = linkedMapOf("s3" to 3, "s1" to 1, "s4" to 4, "s2" to 2, "s5" to 5)
        val relisted = linkedMapOf("s5" to 5, "s2" to 2, "s1" to 1, "s4" to 4, "s3" to 3)

        val first = listed.sliceFrom(offset = 0, limit = 2)
        val second = relisted.sliceFrom(offset = first.size, limit = 2)
        val third = listed.sliceFrom(offset = first.size + second.size, limit = 2)

        assertEquals(listOf("s1", "s2"), first.keys.toList())
        assertEquals(listOf("s3", "s4"), second.keys.toList())
        assertEquals(listOf("s5"), third.keys.toList())
        assertEquals(emptyMap<String, Int>(), listed.sliceFrom(offset = 5, limit = 2))
    }
}
