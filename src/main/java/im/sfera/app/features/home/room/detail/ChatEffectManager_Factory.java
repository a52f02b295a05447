/*
 * Supplies ChatEffectManager objects to Dagger and builds each one from a Clock taken from the
 * stored provider.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatEffectManager_Factory implements Factory<ChatEffectManager> {
  private final Provider<Clock> clockProvider;

  public ChatEffectManager_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ChatEffectManager get() {
    return newInstance(clockProvider.get());
  }

  public static ChatEffectManager_Factory create(Provider<Clock> clockProvider) {
    return new ChatEffectManager_Factory(clockProvider);
  }

  public static ChatEffectManager newInstance(Clock clock) {
    return new ChatEffectManager(clock);
  }
}
