/*
 * An injectable class with no constructor arguments, fields or methods.
 */
package im.sfera.app.features.home.room.detail.timeline.action

import javax.inject.Inject

class CheckIfCanReplyEventUseCase @Inject constructor()
