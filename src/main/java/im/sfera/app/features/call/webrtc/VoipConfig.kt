/*
 * Injectable class with no state, built by Dagger's empty constructor.
 */
package im.sfera.app.features.call.webrtc

import javax.inject.Inject

class VoipConfig @Inject constructor()
