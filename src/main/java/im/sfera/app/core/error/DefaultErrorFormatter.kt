/*
 * Turns any error into text for the user, using its localized message and falling back to a
 * generic string.
 */
package im.sfera.app.core.error

import im.sfera.app.R
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

/** Shows an error by its message, or as an unknown error when it has none. */
class DefaultErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) : ErrorFormatter {
    /**
     * Null errors, null messages and blank messages such as "   " all give the unknown error
     * string.
     */
    override fun toHumanReadable(error: Throwable?): String =
            error?.localizedMessage?.takeIf { it.isNotBlank() } ?: stringProvider.getString(R.string.unknown_error)
}
