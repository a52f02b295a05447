/*
 * Declares to JNA each native symbol this binding calls, as a Kotlin method of the same name, so
 * every name and signature must match the library exactly. Calls that can fail take a
 * RustCallStatus last, which the native side fills in. The free functions release native objects,
 * the method functions return serialized results in a RustBuffer, the two constructors return a
 * fresh object pointer, and the alloc and free pair backs RustBuffer. The no-argument checksum
 * functions and the contract version are read when INSTANCE is first used, before any other call
 * goes through.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * JNA interface to the rich-text composer library. INSTANCE loads the library on first use, then
 * checks its contract version and the checksum of every function before any call goes through.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * The lazy delegate loads and checks the library once, on the first access from any
         * thread. If loading or a check throws, that access fails and the next access tries again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            loadIndirect<_UniFFILib>(componentName = "uniffi_wysiwyg_composer")
            .also { lib: _UniFFILib ->
                uniffiCheckContractApiVersion(lib)
                // The contract version is checked first and then the checksums, and both run
                // before the lazy value is returned.
                uniffiCheckApiChecksums(lib)
            }
        }
    }

    /**
     * After a free call, the pointer must not be passed to any function here again.
     * MentionDetector makes its free call from freeRustArcPtr, and ComposerModel's freeRustArcPtr
     * is called when its call counter drops to zero.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): Unit
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): Unit
    /**
     * Each of the four composerupdate accessors returns a new RustBuffer. The caller then owns it
     * and must lift it or free it exactly once with the rustbuffer free call below.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(`ptr`: Pointer, _uniffi_out_err: RustCallStatus,
    ): Unit
    /**
     * The constructors take only the status struct. lift then wraps the returned pointer in its
     * Kotlin object, as FfiConverterTypeComposerModel does with ComposerModel.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(_uniffi_out_err: RustCallStatus,
    ): Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(_uniffi_out_err: RustCallStatus,
    ): Pointer
    /**
     * size is a byte count held in an Int, so one buffer holds at most Int.MAX_VALUE bytes.
     * RustBuffer.alloc turns a result with a null data pointer into an exception.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The struct is passed by value, so the native side receives its capacity, len and data fields
     * as copies.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus,
    ): Unit
    /**
     * The checksum functions take no arguments and no status struct, and each returns a 16-bit
     * value for the load-time check to compare.
     */
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention(
    ): Short
    /**
     * The contract version comes back as a plain Int, with no status struct.
     */
    fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(
    ): Int
}
