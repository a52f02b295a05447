/*
 * Declares the one method a clock offers: the current time in epoch milliseconds.
 */
package org.gallarel.android.sdk.internal.util.time

/** The SDK's source of the current time. */
interface Clock {
    fun epochMillis(): Long
}
