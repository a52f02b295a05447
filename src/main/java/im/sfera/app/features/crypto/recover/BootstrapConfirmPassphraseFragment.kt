/*
 * Plain Jetpack fragment with no members beyond what Fragment supplies.
 */
package im.sfera.app.features.crypto.recover

import androidx.fragment.app.Fragment

class BootstrapConfirmPassphraseFragment : Fragment()
