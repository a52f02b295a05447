package im.sfera.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RichTextComposerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
