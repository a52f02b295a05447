/*
 * Activity with no members of its own, extending its Hilt base class.
 */
package im.sfera.app.features.crypto.keysbackup.restore

class KeysBackupRestoreActivity : Hilt_KeysBackupRestoreActivity()
