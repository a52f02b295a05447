/*
 * Reads colours from the injected context's theme.
 */
package im.sfera.app.core.resources

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import javax.inject.Inject

/** Resolves colours, including theme attributes, from the given context. */
class ColorProvider @Inject constructor(private val context: Context) {

    /** The colour that the theme gives to [attrId]. */
    @ColorInt
    fun getColorFromAttribute(@AttrRes attrId: Int): Int {
        val value = TypedValue()
        // With resolveRefs true, a reference is followed to its final value. When the theme lacks
        // the attribute, the fresh TypedValue keeps data 0.
        context.theme.resolveAttribute(attrId, value, true)
        return value.data
    }
}
