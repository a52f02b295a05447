/*
 * Stores a session's silenced flag as the single entry is_silenced in account data, under a type
 * name unique to that session.
 */
package im.sfera.app.features.settings.devices.v2.notification

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Silences (or not) this session's notifications in its account data, where the account's other devices see it. */
class SetNotificationSettingsAccountDataUseCase @Inject constructor() {

    suspend fun execute(session: Session, isSilenced: Boolean) {
        session.accountDataService().updateUserAccountData(typeOf(session), mapOf(IS_SILENCED to isSilenced))
    }

    companion object {
        /** The account data type that holds a session's notification settings. */
        const val TYPE_LOCAL_NOTIFICATION_SETTINGS_PREFIX = "m.local_notification_settings."
        const val IS_SILENCED = "is_silenced"

        /**
         * Prefix plus session id: session id ABC yields m.local_notification_settings.ABC; the
         * delete use case reuses this to reach the same entry.
         */
        fun typeOf(session: Session) = TYPE_LOCAL_NOTIFICATION_SETTINGS_PREFIX + session.sessionId
    }
}
