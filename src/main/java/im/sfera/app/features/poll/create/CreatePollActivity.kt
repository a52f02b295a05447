/*
 * A Hilt entry-point activity with no members of its own.
 */
package im.sfera.app.features.poll.create

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePollActivity : Hilt_CreatePollActivity()
