/*
 * Adapts RoomDevToolViewModel_Factory to the RoomDevToolViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get. The two static methods wrap one adapter in an
 * InstanceFactory. One returns it as a javax.inject Provider and the other as a dagger.internal
 * Provider.
 */
package im.sfera.app.features.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomDevToolViewModel_Factory_Impl implements RoomDevToolViewModel.Factory {
  private final RoomDevToolViewModel_Factory delegateFactory;

  public RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDevToolViewModel create(RoomDevToolViewState initialState) {
    // The state is passed straight through; all service lookups happen inside the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDevToolViewModel.Factory> create(
      RoomDevToolViewModel_Factory delegateFactory) {
    // InstanceFactory returns the same adapter on every get(), so all callers share one factory
    // object.
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomDevToolViewModel.Factory> createFactoryProvider(
      RoomDevToolViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }
}
