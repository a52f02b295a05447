package im.sfera.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The area below a timeline that tells why nothing can be sent. */
class NotificationAreaView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
