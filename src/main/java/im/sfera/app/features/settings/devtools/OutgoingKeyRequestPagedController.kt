/*
 * Paged controller for outgoing key requests, injectable with no dependencies.
 */
package im.sfera.app.features.settings.devtools

import javax.inject.Inject

class OutgoingKeyRequestPagedController @Inject constructor()
