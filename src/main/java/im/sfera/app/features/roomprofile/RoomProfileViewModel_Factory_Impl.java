/*
 * Adapts RoomProfileViewModel_Factory to the RoomProfileViewModel.Factory interface so callers
 * pass only the initial state. Each of the two static methods wraps one new adapter in an
 * InstanceFactory, which returns that same adapter on every get(). The two methods differ only in
 * the Provider type they return.
 */
package im.sfera.app.features.roomprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RoomProfileViewModel_Factory_Impl implements RoomProfileViewModel.Factory {
  private final RoomProfileViewModel_Factory delegateFactory;

  public RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomProfileViewModel create(RoomProfileViewState initialState) {
    // Dependencies are resolved by the delegate on every call, so each view model gets fresh
    // provider values.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomProfileViewModel.Factory> create(
      RoomProfileViewModel_Factory delegateFactory) {
    // Each call makes a new adapter around the given delegate; calling it twice gives two distinct
    // adapters.
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomProfileViewModel.Factory> createFactoryProvider(
      RoomProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }
}
