/*
 * Builds TimelineViewModel instances that need a per-call RoomDetailViewState plus 26 fixed
 * dependencies. The factory is built once, through create or the constructor, with one
 * javax.inject.Provider per dependency, and it keeps them in final fields. Each get call takes the
 * initial state, resolves every provider at that moment and hands the results to newInstance.
 * newInstance then calls the TimelineViewModel constructor with the state first. newInstance can
 * also be called directly with dependencies already in hand, which skips the providers entirely.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.SpaceStateHandler;
import im.sfera.app.core.resources.BuildMeta;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.app.features.analytics.DecryptionFailureTracker;
import im.sfera.app.features.call.conference.JitsiActiveConferenceHolder;
import im.sfera.app.features.call.conference.JitsiService;
import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.createdirect.DirectRoomHelper;
import im.sfera.app.features.crypto.verification.SupportedVerificationMethodsProvider;
import im.sfera.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase;
import im.sfera.app.features.home.room.detail.poll.VoteToPollUseCase;
import im.sfera.app.features.home.room.detail.sticker.StickerPickerActionHandler;
import im.sfera.app.features.home.room.detail.timeline.factory.TimelineFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;
import im.sfera.app.features.home.room.typing.TypingHelper;
import im.sfera.app.features.location.live.StopLiveLocationShareUseCase;
import im.sfera.app.features.location.live.tracking.LocationSharingServiceConnection;
import im.sfera.app.features.notifications.NotificationDrawerManager;
import im.sfera.app.features.raw.wellknown.CryptoConfig;
import im.sfera.app.features.settings.VectorDataStore;
import im.sfera.app.features.settings.VectorPreferences;
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * The class does not change after construction because it only holds providers, so one instance
 * can serve many get calls, each yielding a separate TimelineViewModel. The ScopeMetadata and
 * QualifierMetadata annotations take no arguments, so they carry no scope or qualifier, and
 * nothing in this class caches the view model or selects a qualified binding.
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
public final class TimelineViewModel_Factory {
  // Every provider field is read only in get. Holding providers rather than instances defers
  // building each dependency until a view model is actually requested.
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  // Despite its name, this field is a Provider of StringProvider, not the StringProvider itself;
  // get unwraps it with stringProvider.get().
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  // This is likewise a Provider whose value is itself a SupportedVerificationMethodsProvider. Only
  // one get() is applied, so the view model receives the SupportedVerificationMethodsProvider
  // object.
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  // Supplies the WebRtcCallManager that newInstance passes on under the parameter name
  // callManager.
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<ChatEffectManager> chatEffectManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the JitsiActiveConferenceHolder that newInstance passes on under the parameter name
  // activeConferenceHolder.
  private final Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider;

  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider;

  private final Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider;

  private final Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider;

  private final Provider<CryptoConfig> cryptoConfigProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<TimelineFactory> timelineFactoryProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  private final Provider<VoteToPollUseCase> voteToPollUseCaseProvider;

  // The constructor only stores the 26 providers and calls no get(), so constructing the factory
  // never builds a dependency and cannot fail on one. Parameter order is the same as in create,
  // newInstance and get. Each provider has a distinct type argument, so passing a pair in swapped
  // order fails to compile rather than silently crossing wires.
  public TimelineViewModel_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider,
      Provider<CryptoConfig> cryptoConfigProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stickerPickerActionHandlerProvider = stickerPickerActionHandlerProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.callManagerProvider = callManagerProvider;
    this.chatEffectManagerProvider = chatEffectManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activeConferenceHolderProvider = activeConferenceHolderProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.locationSharingServiceConnectionProvider = locationSharingServiceConnectionProvider;
    this.stopLiveLocationShareUseCaseProvider = stopLiveLocationShareUseCaseProvider;
    this.redactLiveLocationShareEventUseCaseProvider = redactLiveLocationShareEventUseCaseProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.timelineFactoryProvider = timelineFactoryProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
    this.voteToPollUseCaseProvider = voteToPollUseCaseProvider;
  }

  // This static entry point is equivalent to the constructor and adds no checks. A null provider
  // is therefore stored as it is and only surfaces as a NullPointerException when get calls it.
  public static TimelineViewModel_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StickerPickerActionHandler> stickerPickerActionHandlerProvider,
      Provider<TypingHelper> typingHelperProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<ChatEffectManager> chatEffectManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<JitsiService> jitsiServiceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<JitsiActiveConferenceHolder> activeConferenceHolderProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<LocationSharingServiceConnection> locationSharingServiceConnectionProvider,
      Provider<StopLiveLocationShareUseCase> stopLiveLocationShareUseCaseProvider,
      Provider<RedactLiveLocationShareEventUseCase> redactLiveLocationShareEventUseCaseProvider,
      Provider<CryptoConfig> cryptoConfigProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<TimelineFactory> timelineFactoryProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider,
      Provider<VoteToPollUseCase> voteToPollUseCaseProvider) {
    return new TimelineViewModel_Factory(vectorPreferencesProvider, vectorDataStoreProvider, stringProvider, sessionProvider, rawServiceProvider, supportedVerificationMethodsProvider, stickerPickerActionHandlerProvider, typingHelperProvider, callManagerProvider, chatEffectManagerProvider, directRoomHelperProvider, jitsiServiceProvider, analyticsTrackerProvider, activeConferenceHolderProvider, decryptionFailureTrackerProvider, notificationDrawerManagerProvider, locationSharingServiceConnectionProvider, stopLiveLocationShareUseCaseProvider, redactLiveLocationShareEventUseCaseProvider, cryptoConfigProvider, buildMetaProvider, timelineFactoryProvider, timelineEventVisibilityHelperProvider, spaceStateHandlerProvider, voiceBroadcastHelperProvider, voteToPollUseCaseProvider);
  }

  // Builds the view model from ready instances rather than providers. initialState comes first
  // because it is the one value that get receives per call. The remaining 26 arguments follow the
  // order of the fields.
  public static TimelineViewModel newInstance(RoomDetailViewState initialState,
      VectorPreferences vectorPreferences, VectorDataStore vectorDataStore,
      StringProvider stringProvider, Session session, RawService rawService,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StickerPickerActionHandler stickerPickerActionHandler, TypingHelper typingHelper,
      WebRtcCallManager callManager, ChatEffectManager chatEffectManager,
      DirectRoomHelper directRoomHelper, JitsiService jitsiService,
      AnalyticsTracker analyticsTracker, JitsiActiveConferenceHolder activeConferenceHolder,
      DecryptionFailureTracker decryptionFailureTracker,
      NotificationDrawerManager notificationDrawerManager,
      LocationSharingServiceConnection locationSharingServiceConnection,
      StopLiveLocationShareUseCase stopLiveLocationShareUseCase,
      RedactLiveLocationShareEventUseCase redactLiveLocationShareEventUseCase,
      CryptoConfig cryptoConfig, BuildMeta buildMeta, TimelineFactory timelineFactory,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper,
      SpaceStateHandler spaceStateHandler, VoiceBroadcastHelper voiceBroadcastHelper,
      VoteToPollUseCase voteToPollUseCase) {
    // Arguments are forwarded unchanged, and in the same order, to the TimelineViewModel
    // constructor; this method adds no logic of its own.
    return new TimelineViewModel(initialState, vectorPreferences, vectorDataStore, stringProvider, session, rawService, supportedVerificationMethodsProvider, stickerPickerActionHandler, typingHelper, callManager, chatEffectManager, directRoomHelper, jitsiService, analyticsTracker, activeConferenceHolder, decryptionFailureTracker, notificationDrawerManager, locationSharingServiceConnection, stopLiveLocationShareUseCase, redactLiveLocationShareEventUseCase, cryptoConfig, buildMeta, timelineFactory, timelineEventVisibilityHelper, spaceStateHandler, voiceBroadcastHelper, voteToPollUseCase);
  }

  // Called once for each view model that is created. Every call resolves all 26 providers again,
  // so whether two view models share, for example, the same Session instance depends on how each
  // Provider was bound, not on this factory.
  public TimelineViewModel get(RoomDetailViewState initialState) {
    // Java evaluates arguments left to right, so the providers are resolved in the listed order,
    // from vectorPreferencesProvider first to voteToPollUseCaseProvider last. If any get() throws,
    // the later providers are not called and no view model is constructed.
    return newInstance(initialState, vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), stringProvider.get(), sessionProvider.get(), rawServiceProvider.get(), supportedVerificationMethodsProvider.get(), stickerPickerActionHandlerProvider.get(), typingHelperProvider.get(), callManagerProvider.get(), chatEffectManagerProvider.get(), directRoomHelperProvider.get(), jitsiServiceProvider.get(), analyticsTrackerProvider.get(), activeConferenceHolderProvider.get(), decryptionFailureTrackerProvider.get(), notificationDrawerManagerProvider.get(), locationSharingServiceConnectionProvider.get(), stopLiveLocationShareUseCaseProvider.get(), redactLiveLocationShareEventUseCaseProvider.get(), cryptoConfigProvider.get(), buildMetaProvider.get(), timelineFactoryProvider.get(), timelineEventVisibilityHelperProvider.get(), spaceStateHandlerProvider.get(), voiceBroadcastHelperProvider.get(), voteToPollUseCaseProvider.get());
  }
}
