/*
 * Builds PopupAlertManager instances for Dagger from a clock and a string provider, each taken
 * from its provider at the moment get is called.
 */
package im.sfera.app.features.popup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PopupAlertManager_Factory implements Factory<PopupAlertManager> {
  private final Provider<Clock> clockProvider;

  private final Provider<StringProvider> stringProvider;

  public PopupAlertManager_Factory(Provider<Clock> clockProvider,
      Provider<StringProvider> stringProvider) {
    this.clockProvider = clockProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public PopupAlertManager get() {
    // Both providers are read on every call, so each get builds a new manager; the singleton scope
    // is only recorded in the annotation metadata here.
    return newInstance(clockProvider.get(), stringProvider.get());
  }

  public static PopupAlertManager_Factory create(Provider<Clock> clockProvider,
      Provider<StringProvider> stringProvider) {
    return new PopupAlertManager_Factory(clockProvider, stringProvider);
  }

  /**
   * Static entry point that builds the manager from dependencies already in hand, without going
   * through any providers.
   */
  public static PopupAlertManager newInstance(Clock clock, StringProvider stringProvider) {
    return new PopupAlertManager(clock, stringProvider);
  }
}
