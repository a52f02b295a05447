/*
 * An empty Mavericks state for the backup status.
 */
package im.sfera.app.features.workers.signout

import com.airbnb.mvrx.MavericksState

class ServerBackupStatusViewState : MavericksState
