/*
 * Builds RoomListFooterController objects for the Dagger graph by taking a StringProvider and a
 * UserPreferencesProvider from its two stored providers and passing them to the constructor.
 * create wraps the providers, get resolves them, and newInstance does the construction.
 */
package im.sfera.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.core.resources.UserPreferencesProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomListFooterController_Factory implements Factory<RoomListFooterController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFooterController_Factory(Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.stringProvider = stringProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RoomListFooterController get() {
    // Both providers are resolved on every call and a new controller is built each time, so
    // whether the two dependencies are shared depends only on how their own providers are scoped.
    return newInstance(stringProvider.get(), userPreferencesProvider.get());
  }

  public static RoomListFooterController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFooterController_Factory(stringProvider, userPreferencesProvider);
  }

  public static RoomListFooterController newInstance(StringProvider stringProvider,
      UserPreferencesProvider userPreferencesProvider) {
    return new RoomListFooterController(stringProvider, userPreferencesProvider);
  }
}
