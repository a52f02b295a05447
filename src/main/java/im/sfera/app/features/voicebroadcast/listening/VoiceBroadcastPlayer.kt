/*
 * A player type with a no-argument @Inject constructor, which Dagger can create with no other
 * bindings.
 */
package im.sfera.app.features.voicebroadcast.listening

import javax.inject.Inject

class VoiceBroadcastPlayer @Inject constructor()
