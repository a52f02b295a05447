/*
 * Strips accents by decomposing text and deleting the combining marks.
 */
package org.gallarel.android.sdk.internal.util

import java.text.Normalizer as TextNormalizer
import javax.inject.Inject

/** Brings text to one form for comparisons: decomposed, without its accents. */
class Normalizer @Inject constructor() {

    /**
     * For example, "é" decomposes to "e" plus a combining acute accent, and the regex removes the
     * accent, leaving "e".
     */
    fun normalize(input: String): String =
            TextNormalizer.normalize(input, TextNormalizer.Form.NFD).replace(DIACRITICS, "")

    private companion object {
        val DIACRITICS = Regex("\\p{InCombiningDiacriticalMarks}+")
    }
}
