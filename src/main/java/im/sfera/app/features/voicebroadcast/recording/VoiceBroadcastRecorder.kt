/*
 * A recorder type that Dagger builds through its empty @Inject constructor.
 */
package im.sfera.app.features.voicebroadcast.recording

import javax.inject.Inject

class VoiceBroadcastRecorder @Inject constructor()
