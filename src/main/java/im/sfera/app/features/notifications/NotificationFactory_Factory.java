/*
 * Assembles NotificationFactory from three collaborators: NotificationUtils and the per-room and
 * summary message creators, each obtained from a Provider when get runs. As their own factories
 * show, both creators also take a NotificationUtils. One get call can therefore request
 * NotificationUtils more than once, and whether those requests share an object depends on the
 * scope of the NotificationUtils binding.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider;

  private final Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider;

  public NotificationFactory_Factory(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider,
      Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.roomGroupMessageCreatorProvider = roomGroupMessageCreatorProvider;
    this.summaryGroupMessageCreatorProvider = summaryGroupMessageCreatorProvider;
  }

  @Override
  public NotificationFactory get() {
    // Providers are queried in declaration order. Because the scope metadata above is empty and
    // nothing is stored, a new NotificationFactory is returned every time.
    return newInstance(notificationUtilsProvider.get(), roomGroupMessageCreatorProvider.get(), summaryGroupMessageCreatorProvider.get());
  }

  public static NotificationFactory_Factory create(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider,
      Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider) {
    return new NotificationFactory_Factory(notificationUtilsProvider, roomGroupMessageCreatorProvider, summaryGroupMessageCreatorProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values; it performs no checks
   * and no caching.
   */
  public static NotificationFactory newInstance(NotificationUtils notificationUtils,
      RoomGroupMessageCreator roomGroupMessageCreator,
      SummaryGroupMessageCreator summaryGroupMessageCreator) {
    return new NotificationFactory(notificationUtils, roomGroupMessageCreator, summaryGroupMessageCreator);
  }
}
