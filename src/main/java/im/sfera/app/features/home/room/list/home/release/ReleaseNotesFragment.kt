/*
 * A plain Fragment for release notes with an injectable carousel controller field.
 */
package im.sfera.app.features.home.room.list.home.release

import androidx.fragment.app.Fragment
import javax.inject.Inject

class ReleaseNotesFragment : Fragment() {
    @Inject lateinit var carouselController: ReleaseNotesCarouselController
}
