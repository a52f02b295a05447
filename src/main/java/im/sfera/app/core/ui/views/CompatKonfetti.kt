package im.sfera.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The confetti shown over a timeline for celebration messages. */
class CompatKonfetti @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
