/*
 * Adapts VectorSettingsLabsViewModel_Factory to the VectorSettingsLabsViewModel.Factory interface:
 * create(initialState) forwards straight to the delegate's get. The two static methods each wrap
 * one new adapter in an InstanceFactory, which returns that same adapter on every get(). They
 * differ only in whether the result is typed as javax.inject.Provider or dagger.internal.Provider.
 */
package im.sfera.app.features.settings.labs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsLabsViewModel_Factory_Impl implements VectorSettingsLabsViewModel.Factory {
  private final VectorSettingsLabsViewModel_Factory delegateFactory;

  public VectorSettingsLabsViewModel_Factory_Impl(VectorSettingsLabsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorSettingsLabsViewModel create(VectorSettingsLabsViewState initialState) {
    // Adds no logic. The state reaches the view model unchanged, together with the dependencies
    // the delegate pulls from its Providers.
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorSettingsLabsViewModel.Factory> create(
      VectorSettingsLabsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsLabsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<VectorSettingsLabsViewModel.Factory> createFactoryProvider(
      VectorSettingsLabsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorSettingsLabsViewModel_Factory_Impl(delegateFactory));
  }
}
