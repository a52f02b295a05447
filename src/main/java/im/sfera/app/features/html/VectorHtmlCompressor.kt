/*
 * An HTML compressor with no dependencies, kept as one shared instance by @Singleton.
 */
package im.sfera.app.features.html

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VectorHtmlCompressor @Inject constructor()
