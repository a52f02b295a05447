package im.sfera.app.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import im.sfera.app.core.keys.KeyBackfillScheduler
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

class KeysBackupRestoreSharedViewModel @Inject constructor(
    private val keyBackfillScheduler: KeyBackfillScheduler,
    private val stringProvider: StringProvider,
    private val matrix: Matrix,
) : ViewModel()
