/*
 * Builds RoomGroupMessageCreator from a NotificationBitmapLoader, a StringProvider and
 * NotificationUtils, each taken from its own Provider when get is called. It is one of the three
 * inputs that NotificationFactory_Factory passes to NotificationFactory.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

/**
 * Unscoped, so every get yields a new creator, though the NotificationUtils it receives may still
 * be shared if that binding is scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomGroupMessageCreator_Factory implements Factory<RoomGroupMessageCreator> {
  private final Provider<NotificationBitmapLoader> bitmapLoaderProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public RoomGroupMessageCreator_Factory(Provider<NotificationBitmapLoader> bitmapLoaderProvider,
      Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.bitmapLoaderProvider = bitmapLoaderProvider;
    this.stringProvider = stringProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  @Override
  public RoomGroupMessageCreator get() {
    // Resolves the bitmap loader first, then strings, then NotificationUtils, matching the
    // constructor parameter order used in newInstance.
    return newInstance(bitmapLoaderProvider.get(), stringProvider.get(), notificationUtilsProvider.get());
  }

  public static RoomGroupMessageCreator_Factory create(
      Provider<NotificationBitmapLoader> bitmapLoaderProvider,
      Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new RoomGroupMessageCreator_Factory(bitmapLoaderProvider, stringProvider, notificationUtilsProvider);
  }

  public static RoomGroupMessageCreator newInstance(NotificationBitmapLoader bitmapLoader,
      StringProvider stringProvider, NotificationUtils notificationUtils) {
    return new RoomGroupMessageCreator(bitmapLoader, stringProvider, notificationUtils);
  }
}
