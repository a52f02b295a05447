/*
 * Adapts RoomSettingsViewModel_Factory to RoomSettingsViewModel.Factory. create(initialState)
 * forwards straight to the delegate's get, so each call builds a new view model. Both static
 * methods wrap a single adapter in an InstanceFactory, one typed as a javax.inject Provider and
 * one as Dagger's internal Provider.
 */
package im.sfera.app.features.roomprofile.settings;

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
public final class RoomSettingsViewModel_Factory_Impl implements RoomSettingsViewModel.Factory {
  private final RoomSettingsViewModel_Factory delegateFactory;

  public RoomSettingsViewModel_Factory_Impl(RoomSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomSettingsViewModel create(RoomSettingsViewState initialState) {
    // No caching here: the delegate resolves its providers and constructs a view model on every
    // call.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomSettingsViewModel.Factory> create(
      RoomSettingsViewModel_Factory delegateFactory) {
    // The InstanceFactory returns this same adapter from every get(), so the adapter is
    // effectively a single shared instance per call of this method.
    return InstanceFactory.create(new RoomSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RoomSettingsViewModel.Factory> createFactoryProvider(
      RoomSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
