/*
 * An injectable class with no members, so every instance is alike.
 */
package im.sfera.app.features.home.room.detail.composer.voice

import javax.inject.Inject

class VoiceMessageConfig @Inject constructor()
