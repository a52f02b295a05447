/*
 * Describes a length and data pointer pair as a JNA structure; FieldOrder fixes the native layout
 * as len then data.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure
import kotlin.jvm.JvmField

@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
