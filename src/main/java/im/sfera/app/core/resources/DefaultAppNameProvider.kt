/*
 * Reads the application label through the package manager, which gives the package name when the
 * manifest has no label.
 */
package im.sfera.app.core.resources

import android.content.Context
import javax.inject.Inject

/** The app's name as the system shows it. */
class DefaultAppNameProvider @Inject constructor(private val context: Context) : AppNameProvider {
    override fun getAppName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()
}
