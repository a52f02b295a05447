/*
 * Supplies RoomCreateItemFactory objects. Four providers are stored at construction and resolved
 * on each get, in field order, and the results go to newInstance, which calls the
 * RoomCreateItemFactory constructor.
 */
package im.sfera.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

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
public final class RoomCreateItemFactory_Factory implements Factory<RoomCreateItemFactory> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<Session> sessionProvider;

  // The dependency is itself an item factory. When NoticeItemFactory_Factory fills this slot, each
  // RoomCreateItemFactory brings a new NoticeItemFactory and also fetches that factory's four
  // dependencies.
  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  @Override
  public RoomCreateItemFactory get() {
    // The providers are called as string, user preferences, session and then notice item factory.
    // A failure in any of them stops the rest and returns nothing.
    return newInstance(stringProvider.get(), userPreferencesProvider.get(), sessionProvider.get(), noticeItemFactoryProvider.get());
  }

  // Stores the providers without calling them. The parameter order must match create and
  // newInstance.
  public RoomCreateItemFactory_Factory(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<Session> sessionProvider, Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    this.stringProvider = stringProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.sessionProvider = sessionProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
  }

  public static RoomCreateItemFactory_Factory create(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<Session> sessionProvider, Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    return new RoomCreateItemFactory_Factory(stringProvider, userPreferencesProvider, sessionProvider, noticeItemFactoryProvider);
  }

  // Lets callers hand over ready objects instead of providers. The four arguments are passed to
  // the constructor by position.
  public static RoomCreateItemFactory newInstance(StringProvider stringProvider,
      UserPreferencesProvider userPreferencesProvider, Session session,
      NoticeItemFactory noticeItemFactory) {
    return new RoomCreateItemFactory(stringProvider, userPreferencesProvider, session, noticeItemFactory);
  }
}
