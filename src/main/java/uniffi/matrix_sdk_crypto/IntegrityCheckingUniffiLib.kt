package uniffi.matrix_sdk_crypto

import com.sun.jna.Native

public object IntegrityCheckingUniffiLib {
    // Binds the native library and checks its contract version on first use.
    init {
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("matrix_sdk_crypto"))
        uniffiCheckContractApiVersion(this)
    }

    /**
     * Native.register binds this by name, so it must match the exported symbol exactly.
     */
    external fun ffi_matrix_sdk_crypto_uniffi_contract_version(): Int
}
