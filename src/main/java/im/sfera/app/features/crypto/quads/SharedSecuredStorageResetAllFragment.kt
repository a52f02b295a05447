/*
 * Plain Jetpack fragment with no members beyond what Fragment supplies.
 */
package im.sfera.app.features.crypto.quads

import androidx.fragment.app.Fragment

class SharedSecuredStorageResetAllFragment : Fragment()
