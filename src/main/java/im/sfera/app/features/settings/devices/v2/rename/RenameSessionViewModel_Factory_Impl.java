/*
 * Adapts RenameSessionViewModel_Factory to the RenameSessionViewModel.Factory interface.
 * create(initialViewState) forwards to the delegate's get. The static methods wrap a new adapter
 * in an InstanceFactory, so that provider returns the same adapter on every get().
 */
package im.sfera.app.features.settings.devices.v2.rename;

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
public final class RenameSessionViewModel_Factory_Impl implements RenameSessionViewModel.Factory {
  private final RenameSessionViewModel_Factory delegateFactory;

  public RenameSessionViewModel_Factory_Impl(RenameSessionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RenameSessionViewModel create(RenameSessionViewState initialViewState) {
    // Every call yields a new view model, because the delegate builds a new one each time.
    return delegateFactory.get(initialViewState);
  }

  public static Provider<RenameSessionViewModel.Factory> create(
      RenameSessionViewModel_Factory delegateFactory) {
    // This method and the one below differ only in the Provider type they return: the javax.inject
    // type here and Dagger's internal type below.
    return InstanceFactory.create(new RenameSessionViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RenameSessionViewModel.Factory> createFactoryProvider(
      RenameSessionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RenameSessionViewModel_Factory_Impl(delegateFactory));
  }
}
