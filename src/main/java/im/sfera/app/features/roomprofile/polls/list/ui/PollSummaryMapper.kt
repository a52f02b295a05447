package im.sfera.app.features.roomprofile.polls.list.ui

import javax.inject.Inject

/** Maps a room's poll events to the summaries that the poll list shows. */
class PollSummaryMapper @Inject constructor()
