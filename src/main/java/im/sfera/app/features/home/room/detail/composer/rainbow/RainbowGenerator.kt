/*
 * An injectable class with no members, so it holds and does nothing.
 */
package im.sfera.app.features.home.room.detail.composer.rainbow

import javax.inject.Inject

class RainbowGenerator @Inject constructor()
