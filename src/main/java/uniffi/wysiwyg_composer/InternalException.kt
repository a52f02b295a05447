/*
 * Exception that carries only a message string, with no cause.
 */
package uniffi.wysiwyg_composer

public class InternalException(message: String) : Exception(message)
