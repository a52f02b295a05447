/*
 * Maps Long handles to the Kotlin objects the native side refers to. insert stores an object under
 * the next counter value, get and remove look it up, and clone stores the same object again under
 * a fresh handle. Any unknown handle throws InternalException.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps the Kotlin objects that the native side holds by handle (callback interfaces).
 */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    fun insert(obj: T): Long {
        // getAndAdd returns the old value, so the first insert gets 0 and the second gets 1;
        // handles are never reused.
        val handle = counter.getAndAdd(1)
        map.put(handle, obj)
        return handle
    }

    // A second handle to the same object; each handle is removed on its own.
    fun clone(handle: Long): Long {
        val obj = map.get(handle) ?: throw InternalException("UniffiHandleMap.clone: Invalid handle")
        return insert(obj)
    }

    fun get(handle: Long): T {
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    fun remove(handle: Long): T {
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap.remove: Invalid handle")
    }
}
