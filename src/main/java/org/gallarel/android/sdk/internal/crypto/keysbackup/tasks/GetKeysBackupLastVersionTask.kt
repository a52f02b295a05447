package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.internal.task.Task

/** The backup version in use on the homeserver, or null if there is no backup. */
interface GetKeysBackupLastVersionTask : Task<Unit, KeysVersionResult?>
