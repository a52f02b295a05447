/*
 * A view whose Hilt base injects a clock and a VoiceMessageConfig; it adds no layout or behaviour
 * of its own.
 */
package im.sfera.app.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class VoiceMessageRecorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_VoiceMessageRecorderView(context, attrs, defStyleAttr) {
    @Inject lateinit var clock: Clock
    @Inject lateinit var voiceMessageConfig: VoiceMessageConfig
}
