/*
 * Describes a condition on a query's string field: either none, or a substring match that is
 * case-sensitive unless INSENSITIVE is given.
 */
package org.gallarel.android.sdk.api.query

/** A condition on a string field of a query. */
sealed interface QueryStringValue {

    object NoCondition : QueryStringValue

    data class Contains(val string: String, val case: Case = Case.SENSITIVE) : QueryStringValue

    enum class Case {
        SENSITIVE,
        INSENSITIVE,
    }
}
