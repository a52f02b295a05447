/*
 * Plain Jetpack fragment with no members beyond what Fragment supplies.
 */
package im.sfera.app.features.crypto.keysbackup.restore

import androidx.fragment.app.Fragment

class KeysBackupRestoreFromPassphraseFragment : Fragment()
