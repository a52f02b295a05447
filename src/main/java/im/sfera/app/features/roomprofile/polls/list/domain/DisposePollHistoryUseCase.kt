package im.sfera.app.features.roomprofile.polls.list.domain

import javax.inject.Inject

/** Drops a room's loaded poll history. */
class DisposePollHistoryUseCase @Inject constructor()
