package im.sfera.app.features.sync.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Shows whether the app is syncing with the homeserver. */
class SyncStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
