/*
 * Implemented by FFIObject, whose destroy releases the object's own reference.
 */
package uniffi.wysiwyg_composer

interface Disposable {
    fun destroy()
}
