/*
 * Dagger builds it through an empty @Inject constructor; it carries no fields.
 */
package im.sfera.app.features.raw.wellknown

import javax.inject.Inject

class CryptoConfig @Inject constructor()
