/*
 * Adapts AutoCompleter_Factory to the AutoCompleter.Factory interface, so callers can ask for an
 * AutoCompleter with only a room id and a DM flag.
 */
package im.sfera.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoCompleter_Factory_Impl implements AutoCompleter.Factory {
  private final AutoCompleter_Factory delegateFactory;

  public AutoCompleter_Factory_Impl(AutoCompleter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Passes both arguments unchanged to the delegate's get, which fetches the rest of the
  // dependencies.
  @Override
  public AutoCompleter create(String roomId, boolean isDm) {
    return delegateFactory.get(roomId, isDm);
  }

  // Both static methods wrap a single new adapter in an InstanceFactory, so each request to the
  // returned provider yields that same adapter. They differ only in the Provider type they return.
  public static Provider<AutoCompleter.Factory> create(AutoCompleter_Factory delegateFactory) {
    return InstanceFactory.create(new AutoCompleter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AutoCompleter.Factory> createFactoryProvider(
      AutoCompleter_Factory delegateFactory) {
    return InstanceFactory.create(new AutoCompleter_Factory_Impl(delegateFactory));
  }
}
