/*
 * Builds TimelineItemFactory objects for Dagger by taking each of its twelve dependencies from a
 * stored Provider and passing them to its constructor. A caller first gets an instance through the
 * constructor or create(), which only store the providers. It then calls get() as often as needed,
 * and each get() call asks every provider again and constructs a separate TimelineItemFactory. The
 * static newInstance() does only the construction step, for callers that already hold the
 * dependency objects. The final provider fields are set once and are the only state.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.analytics.DecryptionFailureTracker;
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * The scope and qualifier annotations carry no values, so the metadata records no scope and no
 * qualifier for this binding. The unchecked and rawtypes warnings are suppressed for the whole
 * class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineItemFactory_Factory implements Factory<TimelineItemFactory> {
  private final Provider<MessageItemFactory> messageItemFactoryProvider;

  private final Provider<EncryptedItemFactory> encryptedItemFactoryProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<DefaultItemFactory> defaultItemFactoryProvider;

  private final Provider<EncryptionItemFactory> encryptionItemFactoryProvider;

  private final Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider;

  private final Provider<WidgetItemFactory> widgetItemFactoryProvider;

  // Holds the Provider of VerificationItemFactory under this name; get() and newInstance() put its
  // value eighth, between the widget and call factories.
  private final Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider;

  private final Provider<CallItemFactory> callItemFactoryProvider;

  private final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  private final Provider<Session> sessionProvider;

  public TimelineItemFactory_Factory(Provider<MessageItemFactory> messageItemFactoryProvider,
      Provider<EncryptedItemFactory> encryptedItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<EncryptionItemFactory> encryptionItemFactoryProvider,
      Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider,
      Provider<WidgetItemFactory> widgetItemFactoryProvider,
      Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider,
      Provider<CallItemFactory> callItemFactoryProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<Session> sessionProvider) {
    // Providers are stored without null checks. A null one is not noticed here, but get() throws
    // NullPointerException when it reaches that provider.
    this.messageItemFactoryProvider = messageItemFactoryProvider;
    this.encryptedItemFactoryProvider = encryptedItemFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.defaultItemFactoryProvider = defaultItemFactoryProvider;
    this.encryptionItemFactoryProvider = encryptionItemFactoryProvider;
    this.roomCreateItemFactoryProvider = roomCreateItemFactoryProvider;
    this.widgetItemFactoryProvider = widgetItemFactoryProvider;
    this.verificationConclusionItemFactoryProvider = verificationConclusionItemFactoryProvider;
    this.callItemFactoryProvider = callItemFactoryProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TimelineItemFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order,
    // message factory first and session last. If, say, the fifth provider throws, the remaining
    // seven are never called and no TimelineItemFactory is built. Nothing is cached here, so
    // whether repeated calls share dependency objects depends on each provider.
    return newInstance(messageItemFactoryProvider.get(), encryptedItemFactoryProvider.get(), noticeItemFactoryProvider.get(), defaultItemFactoryProvider.get(), encryptionItemFactoryProvider.get(), roomCreateItemFactoryProvider.get(), widgetItemFactoryProvider.get(), verificationConclusionItemFactoryProvider.get(), callItemFactoryProvider.get(), decryptionFailureTrackerProvider.get(), timelineEventVisibilityHelperProvider.get(), sessionProvider.get());
  }

  // Static counterpart of the constructor that only wraps the providers and calls none of them, so
  // setting up the factory does not yet create any dependency.
  public static TimelineItemFactory_Factory create(
      Provider<MessageItemFactory> messageItemFactoryProvider,
      Provider<EncryptedItemFactory> encryptedItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<EncryptionItemFactory> encryptionItemFactoryProvider,
      Provider<RoomCreateItemFactory> roomCreateItemFactoryProvider,
      Provider<WidgetItemFactory> widgetItemFactoryProvider,
      Provider<VerificationItemFactory> verificationConclusionItemFactoryProvider,
      Provider<CallItemFactory> callItemFactoryProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider,
      Provider<Session> sessionProvider) {
    return new TimelineItemFactory_Factory(messageItemFactoryProvider, encryptedItemFactoryProvider, noticeItemFactoryProvider, defaultItemFactoryProvider, encryptionItemFactoryProvider, roomCreateItemFactoryProvider, widgetItemFactoryProvider, verificationConclusionItemFactoryProvider, callItemFactoryProvider, decryptionFailureTrackerProvider, timelineEventVisibilityHelperProvider, sessionProvider);
  }

  // Passes the arguments straight through in the order received, so a caller must supply them in
  // this positional order; it does no checks of its own.
  public static TimelineItemFactory newInstance(MessageItemFactory messageItemFactory,
      EncryptedItemFactory encryptedItemFactory, NoticeItemFactory noticeItemFactory,
      DefaultItemFactory defaultItemFactory, EncryptionItemFactory encryptionItemFactory,
      RoomCreateItemFactory roomCreateItemFactory, WidgetItemFactory widgetItemFactory,
      VerificationItemFactory verificationConclusionItemFactory,
      CallItemFactory callItemFactory, DecryptionFailureTracker decryptionFailureTracker,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper, Session session) {
    return new TimelineItemFactory(messageItemFactory, encryptedItemFactory, noticeItemFactory, defaultItemFactory, encryptionItemFactory, roomCreateItemFactory, widgetItemFactory, verificationConclusionItemFactory, callItemFactory, decryptionFailureTracker, timelineEventVisibilityHelper, session);
  }
}
