package im.sfera.app.core.pushers

import javax.inject.Inject

/** Reads the content of a push. */
class PushParser @Inject constructor()
