/*
 * Builds VerificationItemFactory objects for Dagger from eight dependencies, each held behind its
 * own Provider. The constructor and create() only store the providers. get() then asks each one
 * for a value and hands the eight results to newInstance(), which calls the
 * VerificationItemFactory constructor, so every get() returns a separate object. Because this
 * class implements Factory<VerificationItemFactory>, an instance of it can serve as the
 * verification provider that TimelineItemFactory_Factory takes.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.resources.UserPreferencesProvider;
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import im.sfera.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationItemFactory_Factory implements Factory<VerificationItemFactory> {
  // The first of eight provider fields, all final and assigned once in the constructor.
  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  // TimelineItemFactory_Factory also takes a NoticeItemFactory among its inputs. Whether both
  // receive the same object is decided by the provider supplied, not here.
  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public VerificationItemFactory_Factory(Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    // These are plain assignments. No provider is invoked and none is null-checked, so a null
    // provider only fails at the first get().
    this.messageColorProvider = messageColorProvider;
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public VerificationItemFactory get() {
    // Arguments are evaluated left to right, so messageColorProvider is asked first and
    // sessionProvider last. An exception from any provider stops the rest and produces no
    // VerificationItemFactory.
    return newInstance(messageColorProvider.get(), messageInformationDataFactoryProvider.get(), messageItemAttributesFactoryProvider.get(), avatarSizeProvider.get(), noticeItemFactoryProvider.get(), userPreferencesProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  // Same as calling the constructor, offered as a static entry point; it returns a new wrapper on
  // each call.
  public static VerificationItemFactory_Factory create(
      Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new VerificationItemFactory_Factory(messageColorProvider, messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, avatarSizeProvider, noticeItemFactoryProvider, userPreferencesProvider, stringProvider, sessionProvider);
  }

  // Builds the object directly from ready dependencies and skips providers entirely; argument
  // order must match this parameter list.
  public static VerificationItemFactory newInstance(MessageColorProvider messageColorProvider,
      MessageInformationDataFactory messageInformationDataFactory,
      MessageItemAttributesFactory messageItemAttributesFactory,
      AvatarSizeProvider avatarSizeProvider, NoticeItemFactory noticeItemFactory,
      UserPreferencesProvider userPreferencesProvider, StringProvider stringProvider,
      Session session) {
    return new VerificationItemFactory(messageColorProvider, messageInformationDataFactory, messageItemAttributesFactory, avatarSizeProvider, noticeItemFactory, userPreferencesProvider, stringProvider, session);
  }
}
