package im.sfera.app.features.settings

import androidx.annotation.StringRes

/** One of the font scales the user can choose: its [scale] and the name it is shown by. */
data class FontScaleValue(
        val scale: Float,
        @StringRes val nameResId: Int,
)
