/*
 * Gives the first locale of the resources' configuration, falling back to the JVM default when the
 * locale list is empty.
 */
package im.sfera.app.core.resources

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import javax.inject.Inject

/** The first locale of the resources' configuration. */
class DefaultLocaleProvider @Inject constructor(private val resources: Resources) : LocaleProvider {
    override fun current(): Locale = ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.getDefault()
}
