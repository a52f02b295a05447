/*
 * Produces TestNotification objects from an Android Context, a NotificationUtils and a
 * StringProvider. Each is drawn from its provider every time get() runs and passed, in that order,
 * to newInstance, which calls the constructor. The three providers are fixed in final fields
 * through the constructor or create(), so one factory always draws from the same sources.
 */
package im.sfera.app.features.settings.troubleshoot;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.notifications.NotificationUtils;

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
public final class TestNotification_Factory implements Factory<TestNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<StringProvider> stringProvider;

  @Override
  public TestNotification get() {
    // Nothing is memoized here, so two calls return two distinct TestNotification objects, though
    // they may share dependencies if the providers return the same values.
    return newInstance(contextProvider.get(), notificationUtilsProvider.get(), stringProvider.get());
  }

  public TestNotification_Factory(Provider<Context> contextProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.stringProvider = stringProvider;
  }

  public static TestNotification_Factory create(Provider<Context> contextProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<StringProvider> stringProvider) {
    return new TestNotification_Factory(contextProvider, notificationUtilsProvider, stringProvider);
  }

  public static TestNotification newInstance(Context context,
      NotificationUtils notificationUtils, StringProvider stringProvider) {
    return new TestNotification(context, notificationUtils, stringProvider);
  }
}
