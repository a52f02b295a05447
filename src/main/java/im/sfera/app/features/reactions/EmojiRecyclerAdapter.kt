/*
 * Dagger creates it through an empty @Inject constructor, with no fields.
 */
package im.sfera.app.features.reactions

import javax.inject.Inject

class EmojiRecyclerAdapter @Inject constructor()
