/*
 * Custom view for the other-sessions security recommendation, with the three standard view
 * constructors via @JvmOverloads and injection through its Hilt base.
 */
package im.sfera.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherSessionsSecurityRecommendationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : Hilt_OtherSessionsSecurityRecommendationView(context, attrs, defStyleAttr)
