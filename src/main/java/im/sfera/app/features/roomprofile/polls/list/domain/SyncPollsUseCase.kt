package im.sfera.app.features.roomprofile.polls.list.domain

import javax.inject.Inject

/** Brings a room's poll history up to date. */
class SyncPollsUseCase @Inject constructor()
