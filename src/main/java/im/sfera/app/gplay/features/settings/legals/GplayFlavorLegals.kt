package im.sfera.app.gplay.features.settings.legals

import im.sfera.app.features.settings.legals.FlavorLegals
import javax.inject.Inject

/** The legal notices that this flavour adds: none of its own. */
class GplayFlavorLegals @Inject constructor() : FlavorLegals
