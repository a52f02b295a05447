/*
 * Singleton with an empty injectable constructor; it holds no state and has no members.
 */
package im.sfera.app.features.home

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CurrentSpaceSuggestedRoomListDataSource @Inject constructor()
