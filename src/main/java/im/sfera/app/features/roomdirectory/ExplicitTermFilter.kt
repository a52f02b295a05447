package im.sfera.app.features.roomdirectory

import javax.inject.Inject

/** Filters explicit terms out of the public room directory. */
class ExplicitTermFilter @Inject constructor()
