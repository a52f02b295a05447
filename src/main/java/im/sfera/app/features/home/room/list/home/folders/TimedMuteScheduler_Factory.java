/*
 * Supplies TimedMuteScheduler objects. The scope metadata records Singleton scope, and the
 * qualifier metadata marks the Context as the application context. Only three dependencies are
 * resolved in get(): the context, the NotifyModeCache and the Clock. The sweeper, store and
 * enforcer providers are handed over unresolved.
 */
package im.sfera.app.features.home.room.list.home.folders;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.roommode.NotifyModeCache;
import im.sfera.app.features.notifications.roommode.NotifyModeEnforcer;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * These annotations only record the binding's scope and qualifier. Holding a single instance is
 * left to whatever component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TimedMuteScheduler_Factory implements Factory<TimedMuteScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<TimedMuteSweeper> sweeperProvider;

  private final Provider<MutedUntilStore> mutedUntilStoreProvider;

  private final Provider<NotifyModeEnforcer> notifyModeEnforcerProvider;

  private final Provider<NotifyModeCache> notifyModeCacheProvider;

  private final Provider<Clock> clockProvider;

  public TimedMuteScheduler_Factory(Provider<Context> contextProvider,
      Provider<TimedMuteSweeper> sweeperProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider,
      Provider<NotifyModeEnforcer> notifyModeEnforcerProvider,
      Provider<NotifyModeCache> notifyModeCacheProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.sweeperProvider = sweeperProvider;
    this.mutedUntilStoreProvider = mutedUntilStoreProvider;
    this.notifyModeEnforcerProvider = notifyModeEnforcerProvider;
    this.notifyModeCacheProvider = notifyModeCacheProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TimedMuteScheduler get() {
    // Passing sweeperProvider, mutedUntilStoreProvider and notifyModeEnforcerProvider as providers
    // means the sweeper, store and enforcer are not built together with the scheduler. The
    // scheduler obtains them itself, when and as often as it calls get() on them.
    return newInstance(contextProvider.get(), sweeperProvider, mutedUntilStoreProvider, notifyModeEnforcerProvider, notifyModeCacheProvider.get(), clockProvider.get());
  }

  public static TimedMuteScheduler_Factory create(Provider<Context> contextProvider,
      Provider<TimedMuteSweeper> sweeperProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider,
      Provider<NotifyModeEnforcer> notifyModeEnforcerProvider,
      Provider<NotifyModeCache> notifyModeCacheProvider, Provider<Clock> clockProvider) {
    return new TimedMuteScheduler_Factory(contextProvider, sweeperProvider, mutedUntilStoreProvider, notifyModeEnforcerProvider, notifyModeCacheProvider, clockProvider);
  }

  /**
   * The signature mirrors the scheduler constructor, which takes three providers and three plain
   * values. Changing either one requires matching argument order in get() and create().
   */
  public static TimedMuteScheduler newInstance(Context context,
      Provider<TimedMuteSweeper> sweeperProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider,
      Provider<NotifyModeEnforcer> notifyModeEnforcerProvider, NotifyModeCache notifyModeCache,
      Clock clock) {
    return new TimedMuteScheduler(context, sweeperProvider, mutedUntilStoreProvider, notifyModeEnforcerProvider, notifyModeCache, clock);
  }
}
