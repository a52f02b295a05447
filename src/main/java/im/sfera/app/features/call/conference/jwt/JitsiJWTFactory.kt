/*
 * Empty injectable class that Dagger builds through its no-argument constructor.
 */
package im.sfera.app.features.call.conference.jwt

import javax.inject.Inject

class JitsiJWTFactory @Inject constructor()
