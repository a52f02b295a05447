/*
 * Dagger factory that builds a LiveLocationNotificationBuilder from four providers: create or the
 * constructor stores the providers, and get pulls one value from each and passes them to
 * newInstance, which calls the builder's constructor.
 */
package im.sfera.app.features.location.live.tracking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.notifications.NotificationActionIds;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here as metadata; this factory holds no instance of its
 * own.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LiveLocationNotificationBuilder_Factory implements Factory<LiveLocationNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public LiveLocationNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  @Override
  public LiveLocationNotificationBuilder get() {
    // Every call builds a new builder, and the arguments must follow the constructor's order:
    // context, string provider, clock, action ids.
    return newInstance(contextProvider.get(), stringProvider.get(), clockProvider.get(), actionIdsProvider.get());
  }

  public static LiveLocationNotificationBuilder_Factory create(
      Provider<Context> contextProvider, Provider<StringProvider> stringProvider,
      Provider<Clock> clockProvider, Provider<NotificationActionIds> actionIdsProvider) {
    return new LiveLocationNotificationBuilder_Factory(contextProvider, stringProvider, clockProvider, actionIdsProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all four dependencies.
   */
  public static LiveLocationNotificationBuilder newInstance(Context context,
      StringProvider stringProvider, Clock clock, NotificationActionIds actionIds) {
    return new LiveLocationNotificationBuilder(context, stringProvider, clock, actionIds);
  }
}
