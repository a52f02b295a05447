/*
 * Injectable class that holds an Android Context and declares no members.
 */
package im.sfera.app.features.themes

import android.content.Context
import javax.inject.Inject

class ThemeProvider @Inject constructor(
        private val context: Context,
)
