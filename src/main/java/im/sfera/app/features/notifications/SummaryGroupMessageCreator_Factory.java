/*
 * Builds SummaryGroupMessageCreator from a StringProvider and NotificationUtils, pulled from their
 * Providers on each get call. It takes the same string and utility inputs as
 * RoomGroupMessageCreator but no bitmap loader.
 */
package im.sfera.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryGroupMessageCreator_Factory implements Factory<SummaryGroupMessageCreator> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public SummaryGroupMessageCreator_Factory(Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.stringProvider = stringProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  @Override
  public SummaryGroupMessageCreator get() {
    // No caching: two calls give two creators, each built from whatever the two providers return
    // at that moment.
    return newInstance(stringProvider.get(), notificationUtilsProvider.get());
  }

  public static SummaryGroupMessageCreator_Factory create(Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new SummaryGroupMessageCreator_Factory(stringProvider, notificationUtilsProvider);
  }

  public static SummaryGroupMessageCreator newInstance(StringProvider stringProvider,
      NotificationUtils notificationUtils) {
    return new SummaryGroupMessageCreator(stringProvider, notificationUtils);
  }
}
