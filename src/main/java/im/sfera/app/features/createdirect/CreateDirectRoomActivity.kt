/*
 * Hilt entry-point activity with no members beyond its Hilt base class.
 */
package im.sfera.app.features.createdirect

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateDirectRoomActivity : Hilt_CreateDirectRoomActivity()
