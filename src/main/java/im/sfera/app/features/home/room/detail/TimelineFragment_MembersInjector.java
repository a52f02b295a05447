/*
 * Fills the dependency fields of a TimelineFragment from a fixed set of 24 javax.inject Provider
 * objects. The constructor, or the static create factory, stores the providers once. Each call to
 * injectMembers then asks every provider for a value and hands it to a matching static setter,
 * which writes it straight into one field of the fragment. The setters are public and static, so
 * one field can also be set on its own with a plain value and no provider. The injector keeps no
 * state beyond the providers and never reads the fragment's fields back.
 */
package im.sfera.app.features.home.room.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.UserPreferencesProvider;
import im.sfera.app.core.utils.DimensionConverter;
import im.sfera.app.features.VectorFeatures;
import im.sfera.app.features.attachments.ShareIntentHandler;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.TimelineEventController;
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.sfera.app.features.home.room.list.usecase.GetChatUnreadUseCase;
import im.sfera.app.features.home.room.threads.ThreadsManager;
import im.sfera.app.features.html.EventHtmlRenderer;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.app.features.notifications.NotificationDrawerManager;
import im.sfera.app.features.notifications.NotificationUtils;
import im.sfera.app.features.permalink.PermalinkFactory;
import im.sfera.app.features.permalink.PermalinkHandler;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * One injector holds one provider per injected field and can fill any number of fragments. It
 * implements dagger's MembersInjector, so injectMembers is the entry point other injection code
 * calls.
 */
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  // Every provider field is final and set only in the constructor, so the set of sources cannot
  // change after the injector is built.
  private final Provider<Session> sessionProvider;

  private final Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<TimelineEventController> timelineEventControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  // The name is kept as it stands: this field holds a Provider of ColorProvider, not a
  // ColorProvider, and get() is what yields the object stored on the fragment.
  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  // Like colorProvider, this holds a Provider<UserPreferencesProvider>, so the value written to
  // the fragment comes from get(), not from this field.
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  // Also a Provider wrapping a type whose own name ends in Provider, so get() is called on it once
  // per injectMembers run.
  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  // Takes the providers in the same order as create and stores them without calling get(), so
  // building the injector creates none of the dependencies. Nothing here checks for null; a null
  // provider only fails later, with a NullPointerException when injectMembers calls get() on it.
  public TimelineFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThreadsManager> threadsManagerProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider, Provider<Clock> clockProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    // Each assignment copies the provider reference, not a value, so each later get() can give
    // back a new or a shared object, as the provider's binding decides.
    this.sessionProvider = sessionProvider;
    this.getChatUnreadUseCaseProvider = getChatUnreadUseCaseProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.timelineEventControllerProvider = timelineEventControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.callManagerProvider = callManagerProvider;
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
    this.clockProvider = clockProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  // Static factory with the same parameter list as the constructor, in the same order. Each
  // parameter has a distinct type argument, so passing two providers in swapped positions fails to
  // compile instead of wiring a field to the wrong source.
  public static MembersInjector<TimelineFragment> create(Provider<Session> sessionProvider,
      Provider<GetChatUnreadUseCase> getChatUnreadUseCaseProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<TimelineEventController> timelineEventControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThreadsManager> threadsManagerProvider, Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider, Provider<Clock> clockProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<VectorDateFormatter> dateFormatterProvider) {
    // The arguments are passed positionally; adding a field means adding the parameter here, in
    // the constructor and in the assignments, in the same slot each time.
    return new TimelineFragment_MembersInjector(sessionProvider, getChatUnreadUseCaseProvider, avatarRendererProvider, timelineEventControllerProvider, permalinkHandlerProvider, notificationDrawerManagerProvider, eventHtmlRendererProvider, vectorPreferencesProvider, threadsManagerProvider, colorProvider, dimensionConverterProvider, userPreferencesProvider, notificationUtilsProvider, matrixItemColorProvider, imageContentRendererProvider, roomDetailPendingActionStoreProvider, callManagerProvider, audioMessagePlaybackTrackerProvider, shareIntentHandlerProvider, clockProvider, vectorFeaturesProvider, galleryOrCameraDialogHelperFactoryProvider, permalinkFactoryProvider, dateFormatterProvider);
  }

  // Fills all 24 fields of the given fragment by calling get() once per provider and handing the
  // result to the matching static setter. A null instance throws a NullPointerException at the
  // first field write. If any get() throws, the fields set before it stay set and the rest keep
  // their old values, so a failed run can leave the fragment partly filled.
  @Override
  public void injectMembers(TimelineFragment instance) {
    // The session is set first and the date formatter last; no setter reads another field, so the
    // order only matters for which fields are already filled when a provider throws.
    injectSession(instance, sessionProvider.get());
    injectGetChatUnreadUseCase(instance, getChatUnreadUseCaseProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectTimelineEventController(instance, timelineEventControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectEventHtmlRenderer(instance, eventHtmlRendererProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectThreadsManager(instance, threadsManagerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
    injectClock(instance, clockProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
    // Calling injectMembers again on the same fragment calls every get() again and overwrites each
    // field, which replaces any object set before if the provider hands out a new one.
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  // The annotation string names the target field by package, class and field name. It must keep
  // matching the field in TimelineFragment when that field is renamed or moved.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.audioMessagePlaybackTracker")
  public static void injectAudioMessagePlaybackTracker(TimelineFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    // A direct field write, so TimelineFragment must keep this field non-private; the two classes
    // share a package, which is what lets package access work.
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  // Can be called on its own with any AvatarRenderer, for example to give the fragment a different
  // renderer without building the whole injector.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.avatarRenderer")
  public static void injectAvatarRenderer(TimelineFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  // The parameter is named callManager to match the fragment field, though the provider it comes
  // from in injectMembers is callManagerProvider of type WebRtcCallManager.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.callManager")
  public static void injectCallManager(TimelineFragment instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  // Sets the fragment's Clock; handing in a different Clock here is the one place that decides
  // what time source the fragment holds.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.clock")
  public static void injectClock(TimelineFragment instance, Clock clock) {
    instance.clock = clock;
  }

  // Receives the ColorProvider itself, already taken out of its Provider by injectMembers.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.colorProvider")
  public static void injectColorProvider(TimelineFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  // The field is named dateFormatter while its type is VectorDateFormatter; the annotation string
  // uses the field name, not the type.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.dateFormatter")
  public static void injectDateFormatter(TimelineFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.dimensionConverter")
  public static void injectDimensionConverter(TimelineFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.eventHtmlRenderer")
  public static void injectEventHtmlRenderer(TimelineFragment instance,
      EventHtmlRenderer eventHtmlRenderer) {
    instance.eventHtmlRenderer = eventHtmlRenderer;
  }

  // Stores a factory object, not a helper, so the fragment holds the factory and gets any helper
  // from it later.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.galleryOrCameraDialogHelperFactory")
  public static void injectGalleryOrCameraDialogHelperFactory(TimelineFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  // No null check: passing null sets the fragment field to null.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.getChatUnreadUseCase")
  public static void injectGetChatUnreadUseCase(TimelineFragment instance,
      GetChatUnreadUseCase getChatUnreadUseCase) {
    instance.getChatUnreadUseCase = getChatUnreadUseCase;
  }

  // Like every setter here, it returns nothing and replaces whatever ImageContentRenderer the
  // fragment already held.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.imageContentRenderer")
  public static void injectImageContentRenderer(TimelineFragment instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }

  // Takes the MatrixItemColorProvider itself, not the Provider wrapping it that injectMembers
  // holds under the same name.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(TimelineFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  // The value is written as given; this method does not create or look up a
  // NotificationDrawerManager itself.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(TimelineFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.notificationUtils")
  public static void injectNotificationUtils(TimelineFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  // Sets the PermalinkFactory field, which is separate from the PermalinkHandler field set by
  // injectPermalinkHandler.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.permalinkFactory")
  public static void injectPermalinkFactory(TimelineFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }

  // Sets only the handler; the PermalinkFactory field comes from its own provider and setter.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.permalinkHandler")
  public static void injectPermalinkHandler(TimelineFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  // The store type is in the same package as the fragment and this injector, which is why it needs
  // no import.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.roomDetailPendingActionStore")
  public static void injectRoomDetailPendingActionStore(TimelineFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

  // injectMembers calls this setter first, so the session is the first field set on every run.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.session")
  public static void injectSession(TimelineFragment instance, Session session) {
    instance.session = session;
  }

  // Only the reference is stored; the fragment and any other holder of the same handler share one
  // object if the provider returns a shared instance.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.shareIntentHandler")
  public static void injectShareIntentHandler(TimelineFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }

  // Writes the ThreadsManager straight into the fragment field, like the other setters.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.threadsManager")
  public static void injectThreadsManager(TimelineFragment instance, ThreadsManager threadsManager) {
    instance.threadsManager = threadsManager;
  }

  // The setters are listed in alphabetical order, which differs from the order injectMembers calls
  // them in; that call order is the one that takes effect.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.timelineEventController")
  public static void injectTimelineEventController(TimelineFragment instance,
      TimelineEventController timelineEventController) {
    instance.timelineEventController = timelineEventController;
  }

  // Receives the UserPreferencesProvider object that injectMembers took from its provider by
  // calling get().
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(TimelineFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }

  // Sets the VectorFeatures field; as with the other setters, the value can come from
  // injectMembers or be passed in directly.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.vectorFeatures")
  public static void injectVectorFeatures(TimelineFragment instance, VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  // Last setter in the list; adding a new injected field means adding a setter like this plus a
  // provider field, a constructor parameter, a create parameter and a call in injectMembers.
  @InjectedFieldSignature("im.sfera.app.features.home.room.detail.TimelineFragment.vectorPreferences")
  public static void injectVectorPreferences(TimelineFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
