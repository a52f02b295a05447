/*
 * Describes a ProgressListener callback table as a JNA structure whose three function-pointer
 * fields are free, clone and onProgress, in that declared order; a field left null goes over as a
 * null pointer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The table of functions through which the native side calls a ProgressListener. It is handed over once, when
 * the library is bound, and must stay reachable for as long as the library is in use.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onProgress")
internal open class UniffiVTableCallbackInterfaceProgressListener(
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var `onProgress`: UniffiCallbackInterfaceProgressListenerMethod0? = null,
) : Structure() {
    /**
     * By-value form, so JNA copies the whole table into a native call instead of passing a pointer
     * to it.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onProgress`: UniffiCallbackInterfaceProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceProgressListener(`uniffiFree`, `uniffiClone`, `onProgress`), Structure.ByValue
}
