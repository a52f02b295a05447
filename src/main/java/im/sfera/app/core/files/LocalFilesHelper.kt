package im.sfera.app.core.files

import javax.inject.Inject

/** Tells local files apart from remote ones and opens them. */
class LocalFilesHelper @Inject constructor()
