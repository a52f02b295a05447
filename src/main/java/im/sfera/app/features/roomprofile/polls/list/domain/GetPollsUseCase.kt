package im.sfera.app.features.roomprofile.polls.list.domain

import javax.inject.Inject

/** Reads the polls of a room. */
class GetPollsUseCase @Inject constructor()
