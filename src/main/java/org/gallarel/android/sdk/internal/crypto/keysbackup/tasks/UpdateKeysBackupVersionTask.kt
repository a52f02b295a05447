/*
 * Type that DefaultUpdateKeysBackupVersionTask implements and RequestSender receives.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

interface UpdateKeysBackupVersionTask
