/*
 * Singleton MdmService implementation built with the application Context, qualified by
 * @ApplicationContext.
 */
package im.sfera.app.features.mdm

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultMdmService @Inject constructor(
        @ApplicationContext private val applicationContext: Context,
) : MdmService
