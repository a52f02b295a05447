/*
 * Picks, on a background dispatcher, the room event that opening stickers should produce. A
 * disabled integration manager gives a warning. An active user sticker widget with a usable URL
 * opens the picker. Anything else prompts for the integration manager.
 */
package im.sfera.app.features.home.room.detail.sticker

import im.sfera.app.features.home.room.detail.RoomDetailViewEvents
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType

class StickerPickerActionHandler @Inject constructor(
        private val session: Session,
) {

    suspend fun handle(): RoomDetailViewEvents = withContext(Dispatchers.Default) {
        if (!session.integrationManagerService().isIntegrationEnabled()) {
            return@withContext RoomDetailViewEvents.DisplayEnableIntegrationsWarning
        }

        val stickerWidget = session.widgetService()
                .getUserWidgets(WidgetType.StickerPicker.values())
                .firstOrNull { it.isActive }

        val stickerWidgetUrl = stickerWidget?.widgetContent?.url
        // An active widget whose URL is null or blank is treated the same as having no widget, so
        // it leads to the prompt.
        if (stickerWidget != null && stickerWidgetUrl != null && stickerWidgetUrl.isNotBlank()) {
            return@withContext RoomDetailViewEvents.OpenStickerPicker(stickerWidget)
        } else {
            return@withContext RoomDetailViewEvents.DisplayPromptForIntegrationManager
        }
    }
}
