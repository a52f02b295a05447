/*
 * Implements Navigator by starting activities from the caller's Context. A room opens in
 * RoomDetailActivity with TimelineArgs built from its id alone. A sticker picker opens in
 * WidgetActivity, with arguments that WidgetArgsBuilder builds from the room id and the widget.
 * There is one instance for the whole app, and NavigationModule binds it wherever a Navigator is
 * injected.
 */
package im.sfera.app.features.navigation

import android.content.Context
import im.sfera.app.SpaceStateHandler
import im.sfera.app.core.debug.DebugNavigator
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.analytics.AnalyticsTracker
import im.sfera.app.features.analytics.plan.ViewRoom
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.sfera.app.features.home.room.detail.RoomDetailActivity
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.widgets.WidgetActivity
import im.sfera.app.features.widgets.WidgetArgsBuilder
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One app-wide instance, so every Navigator injected through NavigationModule is this same object.
 */
@Singleton
class DefaultNavigator @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val widgetArgsBuilder: WidgetArgsBuilder,
        private val spaceStateHandler: SpaceStateHandler,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val features: VectorFeatures,
        private val coroutineScope: CoroutineScope,
        private val analyticsTracker: AnalyticsTracker,
        private val debugNavigator: DebugNavigator,
) : Navigator {

    /**
     * Only roomId reaches the room screen; trigger is accepted but does not go into the intent.
     */
    override fun openRoom(context: Context, roomId: String, trigger: ViewRoom.Trigger?) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers are expected to pass an Activity context.
        context.startActivity(RoomDetailActivity.newIntent(context, TimelineArgs(roomId)))
    }

    override fun openStickerPicker(context: Context, roomId: String, widget: Widget) {
        // WidgetArgsBuilder turns the room id and the widget into the arguments that
        // WidgetActivity reads to show the widget's page for that room.
        context.startActivity(WidgetActivity.newIntent(context, widgetArgsBuilder.buildStickerPickerArgs(roomId, widget)))
    }
}
