package im.sfera.app.features.call.conference

import android.os.Parcelable
import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.databinding.ActivitySimpleBinding
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class VectorJitsiActivity : Hilt_VectorJitsiActivity<ActivitySimpleBinding>() {

    @Parcelize
    data class Args(
            val roomId: String,
            val widgetId: String,
            val enableVideo: Boolean,
    ) : Parcelable

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    companion object {
        /** The participant id that a Jitsi join/leave event carries, or null when it has none. */
        fun participantIdOf(data: Map<String, Any>): String? = data["participantId"] as? String
    }
}
