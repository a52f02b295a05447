/*
 * Dagger builds this controller through its empty constructor, which takes no dependencies.
 */
package im.sfera.app.features.attachments.preview

import javax.inject.Inject

class AttachmentBigPreviewController @Inject constructor()
