package im.sfera.app.features.reactions.data

import javax.inject.Inject

/** The emoji set that the emoji pickers and the emoji autocompletion read. */
class EmojiDataSource @Inject constructor()
