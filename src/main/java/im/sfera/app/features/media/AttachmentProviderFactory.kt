/*
 * Injectable factory holding an ImageContentRenderer, VectorDateFormatter, StringProvider and the
 * Session; VectorAttachmentViewerActivity receives it as dataSourceFactory.
 */
package im.sfera.app.features.media

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AttachmentProviderFactory @Inject constructor(
        private val imageContentRenderer: ImageContentRenderer,
        private val vectorDateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val session: Session,
)
