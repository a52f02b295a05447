/*
 * Supplies MessageItemFactory objects to Dagger. The constructor or create stores thirty Provider
 * objects. Each call to get resolves them and passes the results to newInstance, which calls the
 * MessageItemFactory constructor. Providers are kept but not called until get, so building this
 * factory constructs none of the dependencies. Every dependency except EventHtmlRenderer is
 * resolved when get runs. The renderer is wrapped in a Lazy and is built only when the
 * MessageItemFactory first asks it for its value.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.files.LocalFilesHelper;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.render.EventTextRenderer;
import im.sfera.app.features.home.room.detail.timeline.render.ProcessBodyOfReplyToEventUseCase;
import im.sfera.app.features.html.EventHtmlRenderer;
import im.sfera.app.features.html.PillsPostProcessor;
import im.sfera.app.features.html.SpanUtils;
import im.sfera.app.features.html.VectorHtmlCompressor;
import im.sfera.app.features.location.UrlMapProvider;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.app.features.search.SearchTermHighlighter;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

/**
 * Implementing Dagger's Factory makes this class usable wherever a Provider<MessageItemFactory> is
 * expected. It carries no scope value and keeps no reference to anything it has built, so any
 * reuse of a MessageItemFactory has to happen outside this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MessageItemFactory_Factory implements Factory<MessageItemFactory> {
  // Each field holds a provider rather than a ready object. Values are fetched again on every get,
  // so a provider that returns new objects gives each MessageItemFactory its own copy of that
  // dependency.
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<SearchTermHighlighter> searchTermHighlighterProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  // This is the only provider that get does not call directly. It is handed to DoubleCheck.lazy,
  // so constructing the EventHtmlRenderer waits until the MessageItemFactory calls get on its
  // Lazy.
  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  private final Provider<VectorHtmlCompressor> htmlCompressorProvider;

  private final Provider<EventTextRenderer.Factory> textRendererFactoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider;

  private final Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider;

  // The default and notice item factories are further factories from this package that
  // MessageItemFactory delegates to. Their construction cost is paid inside this factory's get.
  private final Provider<DefaultItemFactory> defaultItemFactoryProvider;

  // NoticeItemFactory_Factory, further down, is a Provider<NoticeItemFactory> and fits this slot.
  // If it is used here, each MessageItemFactory also causes a new NoticeItemFactory and that
  // factory's four dependencies to be fetched.
  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UrlMapProvider> urlMapProvider;

  // The live location, poll and voice broadcast factories are resolved on every get even when no
  // message of those kinds is ever shown, because nothing here defers them.
  private final Provider<LiveLocationShareMessageItemFactory> liveLocationShareMessageItemFactoryProvider;

  // PollItemViewStateFactory_Factory fits this slot. Through it, each resolution also fetches a
  // StringProvider and a PollOptionViewStateFactory.
  private final Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider;

  private final Provider<VoiceBroadcastItemFactory> voiceBroadcastItemFactoryProvider;

  private final Provider<ProcessBodyOfReplyToEventUseCase> processBodyOfReplyToEventUseCaseProvider;

  // Returns a new MessageItemFactory on every call, because newInstance always uses new and
  // nothing here stores the result.
  @Override
  public MessageItemFactory get() {
    // Java evaluates arguments left to right, so the providers are called in field order. If one
    // throws, the providers after it are never called and no MessageItemFactory is made.
    // DoubleCheck.lazy makes a new Lazy on each call, so each MessageItemFactory caches its own
    // renderer: its first Lazy.get calls htmlRendererProvider, its later calls return that same
    // object, and concurrent first calls are locked so they share one result. A second
    // MessageItemFactory gets a separate Lazy, which calls the provider again.
    return newInstance(localFilesHelperProvider.get(), colorProvider.get(), searchTermHighlighterProvider.get(), dimensionConverterProvider.get(), timelineMediaSizeProvider.get(), DoubleCheck.lazy(htmlRendererProvider), htmlCompressorProvider.get(), textRendererFactoryProvider.get(), stringProvider.get(), imageContentRendererProvider.get(), messageInformationDataFactoryProvider.get(), messageItemAttributesFactoryProvider.get(), contentUploadStateTrackerBinderProvider.get(), contentDownloadStateTrackerBinderProvider.get(), defaultItemFactoryProvider.get(), noticeItemFactoryProvider.get(), avatarSizeProvider.get(), pillsPostProcessorFactoryProvider.get(), lightweightSettingsStorageProvider.get(), spanUtilsProvider.get(), sessionProvider.get(), clockProvider.get(), audioMessagePlaybackTrackerProvider.get(), locationPinProvider.get(), vectorPreferencesProvider.get(), urlMapProvider.get(), liveLocationShareMessageItemFactoryProvider.get(), pollItemViewStateFactoryProvider.get(), voiceBroadcastItemFactoryProvider.get(), processBodyOfReplyToEventUseCaseProvider.get());
  }

  // Only stores the providers. None is called and none is checked for null, so a null provider
  // shows up as a NullPointerException at the first get, not here. Parameters are matched by
  // position, so their order must agree with create and with the assignments below.
  public MessageItemFactory_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ColorProvider> colorProvider,
      Provider<SearchTermHighlighter> searchTermHighlighterProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<EventTextRenderer.Factory> textRendererFactoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SpanUtils> spanUtilsProvider, Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationShareMessageItemFactory> liveLocationShareMessageItemFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<VoiceBroadcastItemFactory> voiceBroadcastItemFactoryProvider,
      Provider<ProcessBodyOfReplyToEventUseCase> processBodyOfReplyToEventUseCaseProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.colorProvider = colorProvider;
    this.searchTermHighlighterProvider = searchTermHighlighterProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    // Kept as a Provider and not resolved here, because get must be able to wrap it in a Lazy.
    this.htmlRendererProvider = htmlRendererProvider;
    this.htmlCompressorProvider = htmlCompressorProvider;
    this.textRendererFactoryProvider = textRendererFactoryProvider;
    this.stringProvider = stringProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.contentUploadStateTrackerBinderProvider = contentUploadStateTrackerBinderProvider;
    this.contentDownloadStateTrackerBinderProvider = contentDownloadStateTrackerBinderProvider;
    this.defaultItemFactoryProvider = defaultItemFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.locationPinProvider = locationPinProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.urlMapProvider = urlMapProvider;
    this.liveLocationShareMessageItemFactoryProvider = liveLocationShareMessageItemFactoryProvider;
    this.pollItemViewStateFactoryProvider = pollItemViewStateFactoryProvider;
    this.voiceBroadcastItemFactoryProvider = voiceBroadcastItemFactoryProvider;
    this.processBodyOfReplyToEventUseCaseProvider = processBodyOfReplyToEventUseCaseProvider;
  }

  // Forwards to the constructor and returns a new factory each time.
  // PollOptionViewStateFactory_Factory.create differs: it hands back one shared instance because
  // it has no providers to hold.
  public static MessageItemFactory_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider, Provider<ColorProvider> colorProvider,
      Provider<SearchTermHighlighter> searchTermHighlighterProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<EventTextRenderer.Factory> textRendererFactoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SpanUtils> spanUtilsProvider, Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationShareMessageItemFactory> liveLocationShareMessageItemFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider,
      Provider<VoiceBroadcastItemFactory> voiceBroadcastItemFactoryProvider,
      Provider<ProcessBodyOfReplyToEventUseCase> processBodyOfReplyToEventUseCaseProvider) {
    return new MessageItemFactory_Factory(localFilesHelperProvider, colorProvider, searchTermHighlighterProvider, dimensionConverterProvider, timelineMediaSizeProvider, htmlRendererProvider, htmlCompressorProvider, textRendererFactoryProvider, stringProvider, imageContentRendererProvider, messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, defaultItemFactoryProvider, noticeItemFactoryProvider, avatarSizeProvider, pillsPostProcessorFactoryProvider, lightweightSettingsStorageProvider, spanUtilsProvider, sessionProvider, clockProvider, audioMessagePlaybackTrackerProvider, locationPinProvider, vectorPreferencesProvider, urlMapProvider, liveLocationShareMessageItemFactoryProvider, pollItemViewStateFactoryProvider, voiceBroadcastItemFactoryProvider, processBodyOfReplyToEventUseCaseProvider);
  }

  // Builds a MessageItemFactory from objects that are already resolved, skipping providers
  // altogether. The HTML renderer still has to be passed as a Lazy, and its value is obtained only
  // when MessageItemFactory calls get on it.
  public static MessageItemFactory newInstance(LocalFilesHelper localFilesHelper,
      ColorProvider colorProvider, SearchTermHighlighter searchTermHighlighter,
      DimensionConverter dimensionConverter, TimelineMediaSizeProvider timelineMediaSizeProvider,
      Lazy<EventHtmlRenderer> htmlRenderer, VectorHtmlCompressor htmlCompressor,
      EventTextRenderer.Factory textRendererFactory, StringProvider stringProvider,
      ImageContentRenderer imageContentRenderer,
      MessageInformationDataFactory messageInformationDataFactory,
      MessageItemAttributesFactory messageItemAttributesFactory,
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder,
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder,
      DefaultItemFactory defaultItemFactory, NoticeItemFactory noticeItemFactory,
      AvatarSizeProvider avatarSizeProvider, PillsPostProcessor.Factory pillsPostProcessorFactory,
      LightweightSettingsStorage lightweightSettingsStorage, SpanUtils spanUtils, Session session,
      Clock clock, AudioMessagePlaybackTracker audioMessagePlaybackTracker,
      LocationPinProvider locationPinProvider, VectorPreferences vectorPreferences,
      UrlMapProvider urlMapProvider,
      LiveLocationShareMessageItemFactory liveLocationShareMessageItemFactory,
      PollItemViewStateFactory pollItemViewStateFactory,
      VoiceBroadcastItemFactory voiceBroadcastItemFactory,
      ProcessBodyOfReplyToEventUseCase processBodyOfReplyToEventUseCase) {
    // Arguments reach the MessageItemFactory constructor in exactly this order. Adding, removing
    // or reordering a dependency there means changing the field list, the constructor, create, get
    // and this parameter list together, keeping the same positions in all of them.
    return new MessageItemFactory(localFilesHelper, colorProvider, searchTermHighlighter, dimensionConverter, timelineMediaSizeProvider, htmlRenderer, htmlCompressor, textRendererFactory, stringProvider, imageContentRenderer, messageInformationDataFactory, messageItemAttributesFactory, contentUploadStateTrackerBinder, contentDownloadStateTrackerBinder, defaultItemFactory, noticeItemFactory, avatarSizeProvider, pillsPostProcessorFactory, lightweightSettingsStorage, spanUtils, session, clock, audioMessagePlaybackTracker, locationPinProvider, vectorPreferences, urlMapProvider, liveLocationShareMessageItemFactory, pollItemViewStateFactory, voiceBroadcastItemFactory, processBodyOfReplyToEventUseCase);
  }
}
