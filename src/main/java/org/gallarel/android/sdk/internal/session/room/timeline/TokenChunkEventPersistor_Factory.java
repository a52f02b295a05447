/*
 * Builds TokenChunkEventPersistor objects from five providers. Four of them are resolved as soon
 * as get() runs. The StreamEventsManager provider is instead wrapped with DoubleCheck.lazy, so it
 * is resolved later. create() stores the providers, and newInstance calls the persistor's
 * constructor with the values in positional order. The QualifierMetadata entries record
 * SessionDatabase and UserId qualifiers on the injected bindings.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
public final class TokenChunkEventPersistor_Factory implements Factory<TokenChunkEventPersistor> {
  public final Provider<Monarchy> monarchyProvider;

  // A bare String provider. The UserId qualifier is what sets this binding apart from other String
  // bindings.
  public final Provider<String> userIdProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  // Kept as a provider so that get can wrap it lazily instead of resolving it at construction
  // time.
  public final Provider<StreamEventsManager> liveEventManagerProvider;

  public final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TokenChunkEventPersistor get() {
    // DoubleCheck.lazy yields a Lazy that calls liveEventManagerProvider at most once, on its
    // first get(), and then caches the result. Each call here creates a fresh Lazy, so that
    // caching is per persistor, not shared between persistors.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), lightweightSettingsStorageProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), clockProvider.get());
  }

  public static TokenChunkEventPersistor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider, Provider<Clock> clockProvider) {
    return new TokenChunkEventPersistor_Factory(monarchyProvider, userIdProvider, lightweightSettingsStorageProvider, liveEventManagerProvider, clockProvider);
  }

  // Accepts the manager already wrapped in a Lazy, so callers building a persistor directly must
  // supply that wrapper themselves.
  public static TokenChunkEventPersistor newInstance(Monarchy monarchy, String userId,
      LightweightSettingsStorage lightweightSettingsStorage,
      Lazy<StreamEventsManager> liveEventManager, Clock clock) {
    return new TokenChunkEventPersistor(monarchy, userId, lightweightSettingsStorage, liveEventManager, clock);
  }
}
