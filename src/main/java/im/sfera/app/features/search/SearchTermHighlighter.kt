/*
 * Colors each case-insensitive match of a trimmed term in a piece of text with the theme's primary
 * color. Matches are found on a plain string copy and the spans go on a SpannableStringBuilder
 * built from the original text.
 */
package im.sfera.app.features.search

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import im.sfera.app.R
import im.sfera.app.core.resources.ColorProvider

import javax.inject.Inject

/** Marks occurrences of the search term with the primary color in result text. */
class SearchTermHighlighter @Inject constructor(
    private val colorProvider: ColorProvider,
) {

    fun mark(text: CharSequence, term: String?): CharSequence {
        val needle = term?.trim()
        // A null or blank term, or text with no match, returns the input as it is.
        if (needle.isNullOrEmpty()) return text
        val haystack = text.toString()
        var index = haystack.indexOf(needle, ignoreCase = true)
        if (index < 0) return text
        val color = colorProvider.getColorFromAttribute(R.attr.colorPrimary)
        val spannable = SpannableStringBuilder(text)
        while (index >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(color),
                index,
                index + needle.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            // The next search starts after the end of the match, so matches never overlap. For
            // example, the term "aa" in "aaa" marks only 0 to 2, and the term " ab " in "Abcab"
            // marks 0 to 2 and 3 to 5.
            index = haystack.indexOf(needle, index + needle.length, ignoreCase = true)
        }
        return spannable
    }
}
