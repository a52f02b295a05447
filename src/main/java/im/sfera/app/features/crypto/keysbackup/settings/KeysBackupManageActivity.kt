/*
 * Activity declaring no members of its own on top of its Hilt base class.
 */
package im.sfera.app.features.crypto.keysbackup.settings

class KeysBackupManageActivity : Hilt_KeysBackupManageActivity()
