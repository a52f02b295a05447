/*
 * Fills the clock field of a KeyRequestsFragment with a Clock from an injected provider.
 * injectMembers fetches a value from the provider on each call and hands it to the static
 * injectClock, which writes the field directly. Because of this direct write, the field must stay
 * accessible from this package.
 */
package im.sfera.app.features.settings.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyRequestsFragment_MembersInjector implements MembersInjector<KeyRequestsFragment> {
  private final Provider<Clock> clockProvider;

  public KeyRequestsFragment_MembersInjector(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<KeyRequestsFragment> create(Provider<Clock> clockProvider) {
    return new KeyRequestsFragment_MembersInjector(clockProvider);
  }

  @Override
  public void injectMembers(KeyRequestsFragment instance) {
    // Each injection fetches a new value, so injecting the same fragment twice replaces its clock
    // with whatever the provider returns the second time.
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.devtools.KeyRequestsFragment.clock")
  public static void injectClock(KeyRequestsFragment instance, Clock clock) {
    // Any previous value is overwritten, and a null clock is stored as given.
    instance.clock = clock;
  }
}
