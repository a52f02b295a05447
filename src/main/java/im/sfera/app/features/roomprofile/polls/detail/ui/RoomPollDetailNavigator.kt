/*
 * Wraps the injected app Navigator, which it keeps as its only state.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject

class RoomPollDetailNavigator @Inject constructor(
        private val navigator: Navigator,
)
