/*
 * An injectable class that gathers renderers, formatters, providers and preferences through its
 * constructor but defines no methods, so nothing in it reads them. It has no scope annotation, so
 * Dagger builds a fresh instance with all twelve dependencies each time one is injected, for
 * example once for every MessageActionsBottomSheet that is injected.
 */
package im.sfera.app.features.home.room.detail.timeline.action

import im.sfera.app.EmojiCompatFontProvider
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.error.ErrorFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.format.EventDetailsFormatter
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.sfera.app.features.html.SpanUtils
import im.sfera.app.features.location.UrlMapProvider
import im.sfera.app.features.media.ImageContentRenderer
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class MessageActionsEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val avatarRenderer: AvatarRenderer,
    private val fontProvider: EmojiCompatFontProvider,
    private val imageContentRenderer: ImageContentRenderer,
    private val dimensionConverter: DimensionConverter,
    private val errorFormatter: ErrorFormatter,
    private val spanUtils: SpanUtils,
    private val eventDetailsFormatter: EventDetailsFormatter,
    private val vectorPreferences: VectorPreferences,
    private val dateFormatter: VectorDateFormatter,
    private val urlMapProvider: UrlMapProvider,
    private val locationPinProvider: LocationPinProvider,
)
