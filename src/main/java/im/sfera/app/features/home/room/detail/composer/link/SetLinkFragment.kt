/*
 * A bare fragment: it declares nothing, so it has no view of its own.
 */
package im.sfera.app.features.home.room.detail.composer.link

import androidx.fragment.app.Fragment

class SetLinkFragment : Fragment() {
}
