/*
 * Custom view with the three standard view constructors via @JvmOverloads; Hilt injects
 * otherSessionsController through the Hilt_OtherSessionsView base.
 */
package im.sfera.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : Hilt_OtherSessionsView(context, attrs, defStyleAttr) {
    @Inject lateinit var otherSessionsController: OtherSessionsController
}
