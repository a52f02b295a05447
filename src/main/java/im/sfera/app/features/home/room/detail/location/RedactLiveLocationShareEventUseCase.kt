/*
 * An injectable class with no members or behaviour.
 */
package im.sfera.app.features.home.room.detail.location

import javax.inject.Inject

class RedactLiveLocationShareEventUseCase @Inject constructor()
