/*
 * Wraps a nullable value; from and empty are shorthand constructors.
 */
package org.gallarel.android.sdk.api.util

/** A value that may be absent, for streams that can't carry null. */
data class Optional<T : Any>(val value: T?) {

    /**
     * Throws NullPointerException when empty, so use getOrNull unless presence is known.
     */
    fun get(): T = value!!

    fun getOrNull(): T? = value

    companion object {
        fun <T : Any> from(value: T?): Optional<T> = Optional(value)

        fun <T : Any> empty(): Optional<T> = Optional(null)
    }
}
