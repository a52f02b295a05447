/*
 * Hilt entry-point activity with a field-injected ActiveSessionHolder, an ImageContentRenderer and
 * an AttachmentProviderFactory stored as dataSourceFactory.
 */
package im.sfera.app.features.media

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

@AndroidEntryPoint
class VectorAttachmentViewerActivity : Hilt_VectorAttachmentViewerActivity() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var dataSourceFactory: AttachmentProviderFactory
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
}
