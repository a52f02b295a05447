/*
 * An injectable controller for the release notes carousel, with no dependencies.
 */
package im.sfera.app.features.home.room.list.home.release

import javax.inject.Inject

class ReleaseNotesCarouselController @Inject constructor()
