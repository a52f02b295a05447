/*
 * Describes a QrCodeListener callback table as a JNA structure whose three function-pointer fields
 * are free, clone and onChange, in that declared order; a field left null goes over as a null
 * pointer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

/**
 * The table of functions through which the native side calls a QrCodeListener. It is handed over once, when
 * the library is bound, and must stay reachable for as long as the library is in use.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceQrCodeListener(
    @JvmField internal var `uniffiFree`: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var `uniffiClone`: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var `onChange`: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
) : Structure() {
    /**
     * By-value form, so JNA copies the whole table into a native call instead of passing a pointer
     * to it.
     */
    class UniffiByValue(
        `uniffiFree`: UniffiCallbackInterfaceFree? = null,
        `uniffiClone`: UniffiCallbackInterfaceClone? = null,
        `onChange`: UniffiCallbackInterfaceQrCodeListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceQrCodeListener(`uniffiFree`, `uniffiClone`, `onChange`), Structure.ByValue
}
