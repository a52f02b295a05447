/*
 * Builds PushGateWayController instances for dependency injection. The instance method get asks
 * the stored provider for a StringProvider and hands it to newInstance, while the static create
 * wraps a provider into this factory.
 */
package im.sfera.app.features.settings.push;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushGateWayController_Factory implements Factory<PushGateWayController> {
  private final Provider<StringProvider> stringProvider;

  public PushGateWayController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public PushGateWayController get() {
    // A new StringProvider is requested and a new controller is built on every call, so this
    // factory caches nothing.
    return newInstance(stringProvider.get());
  }

  public static PushGateWayController_Factory create(Provider<StringProvider> stringProvider) {
    return new PushGateWayController_Factory(stringProvider);
  }

  public static PushGateWayController newInstance(StringProvider stringProvider) {
    return new PushGateWayController(stringProvider);
  }
}
