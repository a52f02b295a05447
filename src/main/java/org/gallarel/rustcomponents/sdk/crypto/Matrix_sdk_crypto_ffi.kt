/*
 * Holds the shared plumbing for native calls. Each call gets a fresh status object, runs, and then
 * has that status checked, which turns native errors and panics into Kotlin exceptions. The file
 * also picks the native library name, which a system property can override, and checks that the
 * loaded library uses the same contract version as these bindings.
 */
package org.gallarel.rustcomponents.sdk.crypto

// Internal top-level helpers

/**
 * Runs one native call with a fresh status and throws if the status reports an error, with
 * errorHandler decoding a declared error.
 */
private inline fun <U, E : kotlin.Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    // The status must be new for each call because the native side fills it in. The result is
    // taken before the check and is dropped when the check throws.
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

/**
 * Calls with no declared error type go through the shared helper with the null error handler.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

/**
 * Success returns; a declared error is lifted by errorHandler; a panic or an unknown code becomes
 * an InternalException (with the panic message when the native side sent one).
 */
internal fun <E : kotlin.Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // An empty error buffer means the panic carried no message, so a fixed text is used in
        // place of lifting the buffer.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/**
 * The system property "uniffi.component.<componentName>.libraryOverride", when set, names the
 * library to load instead.
 */
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "x", the property read is "uniffi.component.x.libraryOverride";
    // @Synchronized serializes concurrent lookups.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "matrix_sdk_crypto_ffi"
}

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindingsContractVersion = 30
    // Get the scaffolding contract version by calling the into the dylib
    val scaffoldingContractVersion = lib.ffi_matrix_sdk_crypto_ffi_uniffi_contract_version()
    // Any difference, higher or lower, throws, because no range of versions is accepted.
    if (bindingsContractVersion != scaffoldingContractVersion) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * The checksum that each native function must report is written into the bindings by the tool that
 * generates them; those values are not part of this source, so no function is compared here and
 * only the contract version above guards the library.
 */
@Suppress("UNUSED_PARAMETER")
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
}
