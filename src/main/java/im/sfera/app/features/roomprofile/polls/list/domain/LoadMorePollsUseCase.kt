package im.sfera.app.features.roomprofile.polls.list.domain

import javax.inject.Inject

/** Loads older polls of a room. */
class LoadMorePollsUseCase @Inject constructor()
