/*
 * Mavericks state type with no properties for the key-backup settings view model.
 */
package im.sfera.app.features.crypto.keysbackup.settings

import com.airbnb.mvrx.MavericksState

class KeysBackupSettingViewState : MavericksState
