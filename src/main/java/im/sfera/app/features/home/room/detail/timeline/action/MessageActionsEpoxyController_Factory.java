/*
 * Builds MessageActionsEpoxyController objects for Dagger from twelve dependencies. They cover
 * strings, avatars, an emoji font provider, image rendering, dimensions, errors, spans, event
 * details, preferences, dates, map URLs and location pins. The factory keeps one Provider per
 * dependency. get() resolves all twelve in constructor order and passes them to newInstance, the
 * only place the controller's constructor is called. create() wraps the Providers without
 * resolving them, so no dependency is built before the first get().
 */
package im.sfera.app.features.home.room.detail.timeline.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.EmojiCompatFontProvider;
import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.error.ErrorFormatter;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.format.EventDetailsFormatter;
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.sfera.app.features.html.SpanUtils;
import im.sfera.app.features.location.UrlMapProvider;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * No scope and no qualifier are declared, so every dependency is matched by type alone. Each get()
 * result is a new controller.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageActionsEpoxyController_Factory implements Factory<MessageActionsEpoxyController> {
  /**
   * Twelve Provider fields follow, one per constructor parameter of the controller, each set once
   * by the constructor.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * Named fontProvider, but it holds a Provider of EmojiCompatFontProvider, which the controller
   * receives as its fontProvider argument.
   */
  private final Provider<EmojiCompatFontProvider> fontProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  private final Provider<EventDetailsFormatter> eventDetailsFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  /**
   * Like stringProvider, this field is the Provider wrapper itself, here around UrlMapProvider, so
   * get() must call it to reach the UrlMapProvider.
   */
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  /**
   * Only stores references. The parameter order must stay the same as in create(), newInstance()
   * and the controller's constructor.
   */
  public MessageActionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.fontProvider = fontProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.eventDetailsFormatterProvider = eventDetailsFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
  }

  @Override
  public MessageActionsEpoxyController get() {
    // All twelve Providers are resolved again on each call, so any unscoped dependency is also
    // built afresh for each controller. The argument types all differ, so a wrong order breaks
    // compilation. It cannot, for example, pass the StringProvider where the ErrorFormatter
    // belongs.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), fontProvider.get(), imageContentRendererProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get(), spanUtilsProvider.get(), eventDetailsFormatterProvider.get(), vectorPreferencesProvider.get(), dateFormatterProvider.get(), urlMapProvider.get(), locationPinProvider.get());
  }

  /**
   * Static entry point that builds a factory around the twelve Providers without calling any of
   * them.
   */
  public static MessageActionsEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    return new MessageActionsEpoxyController_Factory(stringProvider, avatarRendererProvider, fontProvider, imageContentRendererProvider, dimensionConverterProvider, errorFormatterProvider, spanUtilsProvider, eventDetailsFormatterProvider, vectorPreferencesProvider, dateFormatterProvider, urlMapProvider, locationPinProvider);
  }

  /**
   * Lets callers that already hold the twelve objects build a controller with no Providers
   * involved.
   */
  public static MessageActionsEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, EmojiCompatFontProvider fontProvider,
      ImageContentRenderer imageContentRenderer, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter, SpanUtils spanUtils,
      EventDetailsFormatter eventDetailsFormatter, VectorPreferences vectorPreferences,
      VectorDateFormatter dateFormatter, UrlMapProvider urlMapProvider,
      LocationPinProvider locationPinProvider) {
    return new MessageActionsEpoxyController(stringProvider, avatarRenderer, fontProvider, imageContentRenderer, dimensionConverter, errorFormatter, spanUtils, eventDetailsFormatter, vectorPreferences, dateFormatter, urlMapProvider, locationPinProvider);
  }
}
