/*
 * Creates a composer model and a mention detector by calling into a native library through JNA,
 * and holds the helpers that make those calls and check the loaded library. Each public
 * constructor runs its native function inside rustCall, which gives the callback a fresh
 * RustCallStatus and then has checkCallStatus inspect it, throwing on error or panic before the
 * result is lifted into a Kotlin object. Library loading goes through loadIndirect and
 * findLibraryName, where a system property can replace the default library name.
 * uniffiCheckApiChecksums and uniffiCheckContractApiVersion compare values reported by the library
 * with constants held here and throw RuntimeException on any difference, while use runs a block
 * and then destroys its Disposable.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native

/**
 * The reified Lib lets the interface class come from the type argument, so callers pass only a
 * component name. The file name comes from findLibraryName, so the override property applies to
 * every load made through here.
 */
internal inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    // Native.load builds a proxy of the Lib interface whose methods call the library's exported
    // functions of the same names, and it throws if the library cannot be found or linked.
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

/**
 * The native function gets the status object to report failure in. Its raw return value reaches
 * FfiConverterTypeComposerModel.lift only after rustCall has checked that status, so a failed
 * native call throws instead of producing a model.
 */
fun `newComposerModel`(): ComposerModel {
    return FfiConverterTypeComposerModel.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(_status)
})
}


/**
 * Same call shape as newComposerModel: nothing is passed but the status, and a reported failure
 * comes out as an exception from checkCallStatus rather than as a detector.
 */
fun `newMentionDetector`(): MentionDetector {
    return FfiConverterTypeMentionDetector.lift(
    rustCall() { _status ->
    _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(_status)
})
}



// Internal top-level helpers

internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // Call with a null error handler using the [NullCallStatusErrorHandler]
    return rustCallWithError(NullCallStatusErrorHandler, callback);
}

/**
 * Order matters here: the status exists before the callback so native code can write into it, and
 * it is checked only after the callback returns, because only then is the outcome known. If the
 * check throws, return_value is dropped and never handed to the caller. Since the function is
 * inline, the callback lambda is not allocated as an object.
 */
internal inline fun <U, E : Exception> rustCallWithError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    // A new status for each call keeps one call's outcome from carrying over into the next.
    var status = RustCallStatus();
    val return_value = callback(status)
    checkCallStatus(errorHandler, status)
    return return_value
}

/**
 * Exactly one branch applies. Success returns quietly. An expected error is turned into E by the
 * supplied handler and thrown. A panic, or any other status, becomes InternalException. Callers
 * therefore only handle exceptions and never read status codes.
 */
internal fun<E : Exception> checkCallStatus(errorHandler: CallStatusErrorHandler<E>, status: RustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler decodes error_buf into the caller's exception type, and that exception
        // reaches the caller of rustCallWithError as it is.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustbuffer
        // with the message.  but if that code panics, then it just sends back
        // an empty buffer.
        if (status.error_buf.len > 0) {
            // A non-empty buffer is lifted as a string, so the panic text reaches the Kotlin side
            // inside InternalException. With len 0 there is nothing to decode, and the fixed text
            // below is used instead.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any code that is neither success, error nor panic ends here, so an unexpected status
        // throws rather than being taken as success.
        throw InternalException("Unknown rust call status: $status.code")
    }
}

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For example, componentName wysiwyg_composer reads the property
    // uniffi.component.wysiwyg_composer.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // JNA maps this bare name to the platform's file naming, so no prefix or extension is added
    // here.
    return "uniffi_wysiwyg_composer"
}

/**
 * Each checksum function of the loaded library returns a Short that is compared with a constant
 * fixed in this file. The first mismatch throws RuntimeException and the remaining checks are
 * skipped. The checks cover both constructors and every listed method of the composer model,
 * composer update and mention detector. A library whose interface differs from the one these
 * bindings expect is rejected here.
 */
internal fun uniffiCheckApiChecksums(lib: _UniFFILib) {
    // The constants are written as Int literals and converted with toShort, so both positive and
    // negative values compare as Short.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model() != (7203).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector() != (-11601).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states() != (7460).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace() != (-17092).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold() != (22407).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear() != (13616).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block() != (3473).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic() != (-29303).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete() != (17999).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in() != (16959).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter() != (-22383).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html() != (-9939).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown() != (-6051).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html() != (-12533).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown() != (20680).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text() != (-27554).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state() != (-16034).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action() != (-30849).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state() != (-23676).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent() != (-29739).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code() != (-13967).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention() != (1202).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion() != (-2603).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention() != (-4988).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion() != (-26914).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic() != (-27481).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list() != (6672).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote() != (16528).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo() != (-25933).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links() != (7156).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text() != (-7560).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in() != (8026).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion() != (-12747).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select() != (-5081).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html() != (32547).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown() != (-6867).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link() != (9272).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text() != (-7663).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through() != (-24256).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format() != (-23749).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree() != (-17003).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline() != (-12439).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo() != (-12113).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent() != (-8672).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list() != (31431).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // These checks cover the composer update methods. They follow the same rule as the model
    // checks above: an exact match or an exception.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action() != (32159).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action() != (-12382).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state() != (-31506).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update() != (-31740).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // This is the last check. If it passes, the function returns normally and the library is
    // accepted.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention() != (-1074).toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    
}

/**
 * Works alongside the checksum checks. It compares the contract number 24 held in this binding
 * with the one the loaded library reports.
 */
@Suppress("UNUSED_PARAMETER")
internal fun uniffiCheckContractApiVersion(lib: _UniFFILib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 24
    // Get the scaffolding contract version by calling the into the dylib
    val scaffolding_contract_version = lib.ffi_uniffi_wysiwyg_composer_uniffi_contract_version()
    // Only exact equality passes. For example, a library that reports 25 is rejected just as one
    // reporting 23 would be.
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * T is nullable, so a null disposable is allowed: the block still runs with null and destroy is
 * skipped.
 */
@Suppress("UNUSED_VARIABLE", "SuppressWarningTypeMismatch", "MoveLambdaOutsideParentheses", "TooGenericExceptionCaught", "UNUSED_ANONYMOUS_PARAMETER")
inline fun <T : Disposable?, R> use(disposable: T, block: (T) -> R): R {
    // The try is an expression. Its value is the block's result, or the block's exception passes
    // through, and the finally clause changes neither.
    return try {
        block(disposable)
    } finally {
        // Throwable is caught, Errors included, so a failing destroy can never replace the block's
        // result or the exception the block threw.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            disposable?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
}
