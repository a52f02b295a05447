/*
 * Evaluates QueryStringValue conditions against text, normalising both sides with the injected
 * Normalizer.
 */
package org.gallarel.android.sdk.internal.query

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer
import org.gallarel.android.sdk.api.query.QueryStringValue

class QueryStringValueProcessor @Inject constructor(
        private val normalizer: Normalizer
) {

    /** Whether [value] fulfils [condition]; text is compared after normalising both sides. */
    fun matches(condition: QueryStringValue, value: String?): Boolean = when (condition) {
        QueryStringValue.NoCondition -> true
        is QueryStringValue.Contains -> {
            // A null value is treated as empty, so it matches only when the searched text
            // normalises to empty.
            val normalized = normalizer.normalize(value.orEmpty())
            val searched = normalizer.normalize(condition.string)
            // A case-insensitive Contains("Bob") matches bobby and a case-sensitive one does not,
            // given a normalizer that leaves those letters as they are.
            normalized.contains(searched, ignoreCase = condition.case == QueryStringValue.Case.INSENSITIVE)
        }
    }
}
