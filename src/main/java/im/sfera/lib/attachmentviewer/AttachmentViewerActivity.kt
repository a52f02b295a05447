package im.sfera.lib.attachmentviewer

import androidx.appcompat.app.AppCompatActivity

/** Base of the full-screen viewer that pages through a room's attachments. */
abstract class AttachmentViewerActivity : AppCompatActivity()
