/*
 * Plain Jetpack fragment with no members beyond what Fragment supplies.
 */
package im.sfera.app.features.crypto.keysbackup.setup

import androidx.fragment.app.Fragment

class KeysBackupSetupStep1Fragment : Fragment()
