/*
 * Reads plain, formatted and plural strings from the injected resources.
 */
package im.sfera.app.core.resources

import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import javax.inject.Inject

/** Reads strings from the app's resources, so classes without a Context can use them. */
class StringProvider @Inject constructor(private val resources: Resources) {

    fun getString(@StringRes resId: Int): String = resources.getString(resId)

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String =
        resources.getString(resId, *formatArgs)

    /**
     * Chooses the plural form for quantity by the locale's rules, then formatArgs fill it in. In
     * English, quantity 1 picks the one form and 2 the other form.
     */
    fun getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any?): String =
        resources.getQuantityString(resId, quantity, *formatArgs)
}
