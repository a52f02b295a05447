/*
 * Mavericks state for the emoji search result screen, with no properties.
 */
package im.sfera.app.features.reactions

import com.airbnb.mvrx.MavericksState

class EmojiSearchResultViewState : MavericksState
