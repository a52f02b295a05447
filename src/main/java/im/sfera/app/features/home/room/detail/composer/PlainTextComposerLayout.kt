package im.sfera.app.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.sfera.app.features.html.EventHtmlRenderer
import im.sfera.app.features.html.PillsPostProcessor
import im.sfera.app.features.media.ImageContentRenderer
import javax.inject.Inject

class PlainTextComposerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_PlainTextComposerLayout(context, attrs, defStyleAttr) {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var pillsPostProcessorFactory: PillsPostProcessor.Factory
}
