/*
 * Empty Fragment subclass with no overrides, so it creates no view of its own.
 */
package im.sfera.app.features.home

import androidx.fragment.app.Fragment

class LoadingFragment : Fragment() {
}
