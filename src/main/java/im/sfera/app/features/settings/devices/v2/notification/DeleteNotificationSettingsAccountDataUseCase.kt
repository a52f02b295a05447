/*
 * Writes an empty map under the key built by SetNotificationSettingsAccountDataUseCase.typeOf, so
 * setting and deleting always address the same entry.
 */
package im.sfera.app.features.settings.devices.v2.notification

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Drops this session's notification settings from its account data: empty content is how account data is deleted. */
class DeleteNotificationSettingsAccountDataUseCase @Inject constructor() {

    suspend fun execute(session: Session) {
        session.accountDataService().updateUserAccountData(SetNotificationSettingsAccountDataUseCase.typeOf(session), emptyMap())
    }
}
