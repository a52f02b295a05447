package im.sfera.app.features.settings

import androidx.annotation.StringRes

/** One of the font scales the user can choose: its [scale] and the name it is shown by. */
data class FontScaleValue(
        val index: Int,
        val preferenceValue: String,
        val scale: Float,
        @StringRes val nameResId: Int,
)
