/*
 * Produces NotificationRenderer objects from a NotificationDisplayer, a NotificationFactory and a
 * Context. get pulls one value from each provider and passes them positionally to newInstance. No
 * state is kept between calls, so each call returns a new renderer.
 */
package im.sfera.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationRenderer_Factory implements Factory<NotificationRenderer> {
  private final Provider<NotificationDisplayer> notificationDisplayerProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  /**
   * The name says app context, but the Provider type is a plain Context, and nothing in this
   * factory narrows it to the application context.
   */
  private final Provider<Context> appContextProvider;

  public NotificationRenderer_Factory(
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<Context> appContextProvider) {
    this.notificationDisplayerProvider = notificationDisplayerProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NotificationRenderer get() {
    // Requesting the NotificationFactory can in turn build NotificationUtils and both message
    // creators, so this single call may fan out into several nested provider calls.
    return newInstance(notificationDisplayerProvider.get(), notificationFactoryProvider.get(), appContextProvider.get());
  }

  public static NotificationRenderer_Factory create(
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<Context> appContextProvider) {
    return new NotificationRenderer_Factory(notificationDisplayerProvider, notificationFactoryProvider, appContextProvider);
  }

  public static NotificationRenderer newInstance(NotificationDisplayer notificationDisplayer,
      NotificationFactory notificationFactory, Context appContext) {
    return new NotificationRenderer(notificationDisplayer, notificationFactory, appContext);
  }
}
