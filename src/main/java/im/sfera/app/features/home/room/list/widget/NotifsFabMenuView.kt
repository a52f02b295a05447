package im.sfera.app.features.home.room.list.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Holds the room list's create-chat buttons. */
class NotifsFabMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
